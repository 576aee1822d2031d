/*
 * Makes setValue and postValue public; both only delegate, keeping the parent's version handling.
 */
package com.solrovan.scaffold.lifecycle;

/**
 * 解决Observe orSticky现象
 */
public class UnPeekLiveData<T> extends ProtectedUnPeekLiveData<T> {
	@Override
	public void setValue(T value) {
		super.setValue(value);
	}

	@Override
	public void postValue(T value) {
		super.postValue(value);
	}
}
