/*
 * Aliases the badge xml resource ids from the imported R.xml. Each field takes its source's value
 * at class initialization, and two trailing static methods ignore any input.
 */
package com.solrovan.scaffold;

import com.sigmob.sdk.R;

public  final class R$xml // xml
{
	
    private R$xml(){}
	
    public static final  int standalone_badge = R.xml.standalone_badge;
	
    public static final  int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
	
    public static final  int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
	
    public static final  int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
	
    public static final  int standalone_badge_offset = R.xml.standalone_badge_offset;
	
	/**
	 * The body is empty, so ms, period and ratio have no effect.
	 */
	public static void noOpUpdate(long ms, long period, float ratio) {}
	/**
	 * The method returns the same float literal on every call.
	 */
	public static float getScaleConstant() { return 0.46825308F; }
}
