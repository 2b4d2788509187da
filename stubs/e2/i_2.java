/*
 * Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (only named as a parameter type).
 */
package e2;

public interface i_2 {
}
