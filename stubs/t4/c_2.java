package t4;

/** Stand-in for profileinstaller's direct executor under its shrunk name: runs the task at once. */
public final class c_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
