// Stands in for androidx.work.impl.WorkManagerImpl under its shrunk name: an adapter onto the real one
// (androidx.work 2.9.1). Y = getInstance; g = its task executor, whose a(runnable) runs on the task thread.
package y1;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class s_2 {
    public final WorkManagerImpl a;
    public final TaskExecutor g;

    private s_2(WorkManagerImpl workManager) {
        this.a = workManager;
        this.g = new TaskExecutor(workManager.getWorkTaskExecutor());
    }

    public static s_2 Y(Context context) {
        return new s_2(WorkManagerImpl.getInstance(context));
    }

    public static final class TaskExecutor {
        private final androidx.work.impl.utils.taskexecutor.TaskExecutor executor;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
            this.executor = executor;
        }

        public void a(Runnable task) {
            executor.executeOnTaskThread(task);
        }
    }
}
