package ad.cache;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.callback.ResultCallback;
import app.core.StringFogDecoder;
import app.device.LogUtil;

/**
 * Caches ads and loads them in the background before being requested.
 * 
 * @param <TAd>
 *            - The type of ad.
 * @param <TListener>
 *            - The type of listener for the ad.
 */
public class AdLoader<TAd, TListener> {
	public static final String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	/**
	 * Maximum age for an ad to be considered expired.
	 */
	private static final int maxAdAge = 1000 * 50 * 60;

	/**
	 * Key used in the ad cache.
	 */
	public final String key;

	/**
	 * Flag determining whether queue processing should stop.
	 */
	public boolean stopped;

	/**
	 * Loads ads and delivers them to clients.
	 * 
	 * @param <TAd>
	 *            - The type of ad.
	 * @param <TListener>
	 *            - The type of listener for the ad.
	 */
	public static interface AdSource<TAd, TListener> {
		/**
		 * Loads an ad from a service.
		 * 
		 * @param callback
		 *            - Notified when the ad has been loaded.
		 */
		public void load(LoadCallback<TAd> callback);

		/**
		 * Deliver the ad to the requesting listener.
		 * 
		 * @param ad
		 *            - The ad to deliver.
		 * @param listener
		 *            - The listener to deliver to.
		 */
		public void deliver(TAd ad, TListener listener);

		/**
		 * Called when the ad fails to load.
		 * 
		 * @param errorCode
		 * @param reason
		 * @param listener
		 */
		public void fail(int errorCode, String reason, TListener listener);
	}

	/**
	 * Notifies that an ad has been loaded.
	 * 
	 * @param <TAd>
	 *            - The type of ad.
	 */
	public static interface LoadCallback<TAd> {
		/**
		 * Called on success.
		 * 
		 * @param ad
		 *            - The ad that was loaded.
		 */
		public void onSuccess2(String tag, TAd ad);
		
		/**
		 * Called on failure.
		 * 
		 * @param errorCode
		 * @param errorMessage
		 */
		public void error(int errorCode, String errorMessage);
	}

	/**
	 * Contains map entries for the ad cache.
	 * 
	 * @param <T>
	 *            - The type of ad.
	 */
	public static class Entry<T> {
		/**
		 * The cached value.
		 */
		public T value;

		/**
		 * The time that the {@link #value} was cached in milliseconds. If the
		 * value has not been set this contains the time when the Entry was
		 * initially created.
		 */
		public long time;

		/**
		 * Flag determining whether the ad is being loaded.
		 */
		public boolean loading;

		/**
		 * The queue of requests for this item.
		 */
		public final LinkedList<Request2> queue;

		/**
		 * Creates an entry.
		 * 
		 * @param value
		 *            - The cached value.
		 * @param time
		 *            - The time that the value was cached.
		 */
		public Entry(T value, long time) {
			this.value = value;
			this.time = time;
			this.loading = false;
			this.queue = new LinkedList<Request2>();
		}

		/**
		 * Gets the stored value.
		 * 
		 * @return the value
		 */
		public T getValue() {
			return value;
		}

		/**
		 * Sets the stored value.
		 * 
		 * @param value
		 *            - The new value.
		 */
		public void setValue(T value) {
			this.value = value;
		}

		/**
		 * The time that the {@link #getValue()} was cached in milliseconds. If
		 * the value has not been set this contains the time when the Entry was
		 * initially created.
		 * 
		 * @return the time
		 */
		public long getTime() {
			return time;
		}

		/**
		 * Sets the time that the value was cached.
		 * 
		 * @param time
		 *            the time to set
		 */
		public void setTime(long time) {
			this.time = time;
		}

		/**
		 * Gets the queue of pending requests.
		 * 
		 * @return list of requests
		 */
		public LinkedList<Request2> getQueue() {
			return queue;
		}

		/**
		 * Flags whether the ad is being loaded.
		 * 
		 * @return loading status.
		 */
		public boolean isLoading() {
			return loading;
		}

		/**
		 * Sets whether the ad is being loaded.
		 * 
		 * @param value
		 *            - Set to true to queue extra requests instead of
		 *            initiating new ones.
		 */
		public void setLoading(boolean value) {
			loading = value;
		}
	}

	/**
	 * Contains information about a request for an item.
	 */
	public static class Request2 {
		/**
		 * The listener for the request. May be either a UI listener or a
		 * {@link ResultCallback}.
		 */
		public final Object listener;

		/**
		 * The {@link AdSource} that will load the request.
		 */
		public final AdSource loader;

		/**
		 * Initializes a queued request.
		 * 
		 * @param loader
		 *            - The {@link AdSource} that will get the item if it's not
		 *            already loaded.
		 * @param listener
		 *            - The listener for the request. May take either a UI
		 *            listener or a {@link ResultCallback}.
		 */
		public Request2(AdSource loader, Object listener) {
			this.listener = listener;
			this.loader = loader;
		}

		/**
		 * Gets the listener for the request. May be either a UI listener or a
		 * {@link ResultCallback}.
		 * 
		 * @return the listener
		 */
		public Object getListener() {
			return listener;
		}

		/**
		 * The {@link AdSource} that will load the request.
		 * 
		 * @return the loader
		 */
		public AdSource getLoader() {
			return loader;
		}
	}

	/**
	 * Cache entries shared by all loaders, keyed by loader key.
	 */
	public static Map<String, Entry<?>> cache;

	static {
		cache = new ConcurrentHashMap<String, Entry<?>>();
	}

	public AdLoader(String purpose, int campaign, String qualifier) {
		key = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), purpose, campaign, qualifier);
		stopped = false;

		synchronized (cache) {
			// Only the first loader for a key creates its entry.
			if (cache.containsKey(key) == false) {
				cache.put(key, new Entry<TAd>(null, System.currentTimeMillis()));
			}
		}
	}
	
	/**
	 * Gets the loader's cache key.
	 * 
	 * @return key
	 */
	public static String getKey(AdLoader adLoader) {
		return adLoader.key;
	}
	
	/**
	 * Kicks off the next ad load.
	 * 
	 * @param adLoader - The loader to operate on.
	 */
	public static void advanceQueue(AdLoader adLoader) {
		adLoader.processQueue();
	}

	/**
	 * Determines whether the item is expired.
	 * 
	 * @param lastCheck
	 *            - The time the item was loaded in milliseconds.
	 * @return true if the item expired.
	 */
	public static boolean isExpired(long lastCheck) {
		return isExpiredWithin(lastCheck, 0);
	}

	/**
	 * Determines whether the item expires within the specified time period.
	 * 
	 * @param lastCheck
	 *            - The time the item was loaded in milliseconds.
	 * @param expiresInMs
	 *            - Subtracted from the maximum age; positive values make the
	 *            item expire earlier, negative values later.
	 * @return true if the item expired or will expire inside the specified grace
	 *         period.
	 */
	public static boolean isExpiredWithin(long lastCheck, int expiresInMs) {
		long checkTime = maxAdAge - expiresInMs;
		return (System.currentTimeMillis() - lastCheck) > checkTime;
	}

	/**
	 * Gets the cached entry for the key, clearing its value if it has expired.
	 * 
	 * @return the entry
	 */
	public final Entry<?> getEntry(String key) {
		@SuppressWarnings("unchecked")
		Entry<TAd> entry = (Entry<TAd>) cache.get(key);

		synchronized (entry) {
			if (isExpired(entry.getTime()) == true) {
				entry.setValue(null);
			}
		}

		return entry;
	}

	/**
	 * Stops pre-fetching ads.
	 */
	public void stop() {
		stopped = true;
	}

	/**
	 * Processes the next queued request: serves it from the cache or starts a
	 * load. Requests arriving while a load is running are put back in the queue.
	 */
	public final void processQueue() {
		Entry<TAd> entry = (Entry<TAd>) getEntry(key);
		Request2 queuedRequest;

		LogUtil.logInfo(tag, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

		if (entry.getQueue().size() == 0) {
			LogUtil.logInfo(tag, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

			return;
		}

		queuedRequest = entry.getQueue().removeFirst();

		if (queuedRequest == null) {
			return;
		}

		// Serve from the cache if a value is available.
		if (entry.getValue() != null) {
			if (queuedRequest.getListener() instanceof ResultCallback == true) {
				LogUtil.logInfo(tag, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
				((ResultCallback) queuedRequest.getListener()).onSuccess();
				// Serve the next queued request.
				processQueue();
			} else {
				LogUtil.logInfo(tag, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
				
				final Entry<TAd> _entry = entry;
				final Request2 _request = queuedRequest;
				
				TAd loadedValue;
				
				synchronized (entry) {
					loadedValue = _entry.getValue();
					_entry.setValue(null);
				}
				
				if (loadedValue == null) {
					// The value was taken meanwhile - put the request back.
					_entry.getQueue().addFirst(_request);
					return;
				}
				
				_request.getLoader().deliver((TAd) loadedValue, _request.getListener());

				LogUtil.logInfo(tag, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

				if (stopped == true) {
					processQueue();
					return;
				}

				// Pre-load the next ad.
				entry.setLoading(true);
				queuedRequest.getLoader().load(new LoadCallback<TAd>() {
					@Override
					public void onSuccess2(String tag, TAd newAd) {
						final TAd _newAd = newAd;
						final Entry<TAd> _entry = entry;

						// Loading has finished.
						_entry.setLoading(false);

						if (ShownAdTracker.isDuplicate(_newAd) == true) {
							// Discard the ad and move on.
							LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
							AdLoader.advanceQueue(AdLoader.this);
							return;
						}

						_entry.setValue(_newAd);
						_entry.setTime(System.currentTimeMillis());

						LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
						
						AdLoader.advanceQueue(AdLoader.this);
					}

					@Override
					public void error(int errorCode, String reason) {
						final Entry<?> _entry = entry;

						// This allows checks for new ad loads to occur again.
						_entry.setLoading(false);

						LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reason));
						
						AdLoader.advanceQueue(AdLoader.this);
					}
				});

				return;
			}
		} else {
			// No cached value - load one unless a load is already running.

			boolean isLoading;

			synchronized (entry) {
				if (entry.isLoading() == true) {
					isLoading = true;
					entry.getQueue().addFirst(queuedRequest);
					LogUtil.logInfo(tag, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
				} else {
					isLoading = false;
					entry.setLoading(true);
				}
			}

			if (isLoading == true) {
				return;
			}

			LogUtil.logInfo(tag, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

			final Entry<TAd> _entry = entry;
			final Request2 _request = queuedRequest;
			
			queuedRequest.getLoader().load(new LoadCallback<TAd>() {
				@Override
				public void onSuccess2(String tag, TAd newAd) {
					final TAd _newAd = newAd;
					final Entry<TAd> _entry = entry;

					// This allows checks for new ad loads to occur again.
					_entry.setLoading(false);

					if (ShownAdTracker.isDuplicate(_newAd) == true) {
						String reason = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
						
						if (_request.getListener() instanceof ResultCallback == true) {
							((ResultCallback) _request.getListener()).onError(-1, reason);
						} else {
							_request.getLoader().fail(-1, reason, _request.getListener() );
						}
						
						LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
						AdLoader.advanceQueue(AdLoader.this);
						return;
					}

					_entry.setValue(_newAd);
					_entry.setTime(System.currentTimeMillis());

					// Callbacks are notified; other listeners are re-queued to receive the ad.
					if (_request.getListener() instanceof ResultCallback == true) {
						((ResultCallback)_request.getListener()).onSuccess();
					} else {
						_entry.getQueue().addFirst(_request);
					}

					LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
					AdLoader.advanceQueue(AdLoader.this);
				}

				@Override
				public void error(int errorCode, String reason) {
					_entry.setLoading(false);

					if (_request.getListener() instanceof ResultCallback == true) {
						((ResultCallback)_request.getListener()).onError(errorCode, reason);
					} else {
						_request.getLoader().fail(errorCode, reason, _request.getListener());
					}

					LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reason));
					AdLoader.advanceQueue(AdLoader.this);
				}
			});

			return;
		}
	}

	/**
	 * Queues a request whose ad is delivered to a listener and processes the
	 * queue.
	 * 
	 * @param listener
	 *            - The source that loads and delivers the ad.
	 * @param listenerArg
	 *            - The listener to deliver to.
	 */
	public void enqueueWithListener(AdSource<TAd, TListener> listener, TListener listenerArg) {		
		Request2 request = new Request2(listener, listenerArg);
		
		getEntry(key).getQueue().addLast(request);
		processQueue();
	}

	/**
	 * Queues a request that notifies a callback and processes the queue.
	 * 
	 * @param listener
	 *            - The source that loads the ad.
	 * @param callback
	 *            - Notified of the result.
	 */
	public void enqueueWithCallback(AdSource<TAd, TListener> listener, ResultCallback callback) {
		Request2 request = new Request2(listener, callback);
		
		getEntry(key).getQueue().addLast(request);
		processQueue();
	}

}
