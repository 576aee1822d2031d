/* Stand-in for the proprietary ad engine's particle view config (com.zk.adengine, not served): called members only. */
package com.zk.adengine.lk_view;

/**
 * Stand-in for the proprietary ad engine's particle view config (com.zk.adengine, not served).
 * Only the members ParticleEmitter reads: the spread F and the x/y/z values read through b().
 */
public class l_2 {
    public int F;
    public final Value x = new Value();
    public final Value y = new Value();
    public final Value z = new Value();

    public static class Value {
        public float value;

        public float b() {
            return value;
        }
    }
}
