/*
 * Gson adapter that reads any JSON value into plain Java objects: arrays become ArrayList, objects
 * become LinkedTreeMap in key order, and numbers become the narrowest of Integer, Long or Double.
 * Nested values recurse through read. Writing is handed to Gson's default Object adapter.
 */
package com.solrovan.scaffold.impl;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 基础数据类型适配器
 */
public class DataTypeAdapter extends TypeAdapter<Object> {
	public final TypeAdapter<Object> objectAdapter = new Gson().getAdapter(Object.class);

	@Override
	public void write(JsonWriter out, Object value) throws IOException {
		objectAdapter.write(out, value);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		JsonToken token = in.peek();
		switch (token) {
			case BEGIN_ARRAY:
				List<Object> list = new ArrayList<>();
				in.beginArray();
				while (in.hasNext()) {
					list.add(read(in));
				}
				in.endArray();
				return list;

			case BEGIN_OBJECT:
				Map<String, Object> map = new LinkedTreeMap<>();
				in.beginObject();
				while (in.hasNext()) {
					map.put(in.nextName(), read(in));
				}
				in.endObject();
				return map;

			case STRING:
				return in.nextString();

			// Whole values become Integer when they fit and Long otherwise. For example, 7 gives
			// Integer 7 and 3000000000 gives Long, while 2.5 and anything above Long.MAX_VALUE
			// stay Double.
			case NUMBER:
				double dResult = in.nextDouble();
				if (dResult > Long.MAX_VALUE) {
					return dResult;
				}
				long lResult = (long) dResult;
				if (dResult == lResult) {
					try {
						// toIntExact throws for values outside int range, and that falls through
						// to the Long return.
						return Math.toIntExact(lResult);
					} catch (Exception e) {
						//ignore---
					}
					return lResult;
				}
				return dResult;

			case BOOLEAN:
				return in.nextBoolean();

			case NULL:
				in.nextNull();
				return null;

			default:
				throw new IllegalStateException();
		}
	}
}
