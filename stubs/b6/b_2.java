// Stand-in for WorkManager's main-thread executor type (R8 name b6.b_2).
package b6;

public interface b_2 extends java.util.concurrent.Executor {
}
