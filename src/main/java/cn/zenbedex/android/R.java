package cn.zenbedex.android;

public final class R {

    private R() {}

    public static boolean awn0() { return true; }

    public static boolean ggrs0(boolean seed, long value, long bound, int branch) { return true; }

    public static double kcubcjxkrd0(long seed, boolean value, double bound, boolean useSeed) { return 0.465760326374531; }

    public static int lwdmprksyx0(float seed, boolean value, boolean useSeed) { return 1778161145; }

    public static int pbhjmsxf0(long seed, int version, String stringSeed, String kind) { return -1297076349; }
}
