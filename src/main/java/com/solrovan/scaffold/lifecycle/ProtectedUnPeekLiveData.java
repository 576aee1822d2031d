/*
 * LiveData that keeps observers from receiving a value set before they subscribed. setValue bumps
 * a version counter, and each observer is wrapped together with the version current when it
 * subscribes. The wrapper passes a change on only once the counter has moved past that version,
 * and it drops null unless allowNullValue is set. The WithoutVersion methods register with -1, so
 * those observers also receive the value already held.
 */
package com.solrovan.scaffold.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 解决Observe orSticky现象,保护数据
 */
public class ProtectedUnPeekLiveData<T> extends LiveData<T> {

	public boolean allowNullValue;
	public final AtomicInteger version = new AtomicInteger(-1);

	/**
	 * Calls LiveData's setValue directly, so the version does not change. Wrappers whose
	 * lastVersion is below the counter still see the null, but only when allowNullValue is true.
	 */
	public void clear() {
		super.setValue(null);
	}

	public static AtomicInteger getVersion(@NonNull ProtectedUnPeekLiveData<?> liveData) {
		return liveData.version;
	}

	@NonNull
	public final WrapperObserver wrapObserver(@NonNull Observer<? super T> observer, int lastVersion) {
		return new WrapperObserver(observer, lastVersion);
	}

	public void observeWithoutVersion(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
		super.observe(owner, wrapObserver(observer, -1));
	}

	public void observeForeverWithoutVersion(@NonNull Observer<? super T> observer) {
		super.observeForever(wrapObserver(observer, -1));
	}

	@Override
	public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
		super.observe(owner, wrapObserver(observer, version.get()));
	}

	@Override
	public void observeForever(@NonNull Observer<? super T> observer) {
		super.observeForever(wrapObserver(observer, version.get()));
	}

	@Override
	public void removeObserver(@NonNull Observer<? super T> observer) {
		// A plain observer is wrapped again. WrapperObserver equality compares only the inner
		// observer, so the new wrapper matches the one registered earlier.
		if (observer.getClass().isAssignableFrom(WrapperObserver.class)) {
			super.removeObserver(observer);
		} else {
			super.removeObserver(wrapObserver(observer, -1));
		}
	}

	@Override
	public void setValue(T value) {
		version.getAndIncrement();
		super.setValue(value);
	}

	public class WrapperObserver implements Observer<T> {
		public int lastVersion = -1;
		public final Observer<? super T> observer;

		public WrapperObserver(@NonNull Observer<? super T> observer, int lastVersion) {
			this.observer = observer;
			this.lastVersion = lastVersion;
		}

		@Override
		public void onChanged(T t) {
			// Example: after two setValue calls the counter is 1, and observe records 1. The
			// replay of the held value on start is skipped because 1 > 1 fails, and the next
			// setValue (counter 2) is delivered.
			if (getVersion(ProtectedUnPeekLiveData.this).get() > lastVersion) {
				if (t != null || allowNullValue) {
					observer.onChanged(t);
				}
			}
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (other == null || WrapperObserver.class != other.getClass()) return false;
			WrapperObserver wrapper = (WrapperObserver) other;
			return Objects.equals(observer, wrapper.observer);
		}

		@Override
		public int hashCode() {
			return Objects.hash(observer);
		}
	}
}
