/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package app.util.thread;

public abstract class ThreadTask implements Runnable {

    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
