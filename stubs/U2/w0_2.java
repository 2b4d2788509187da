/* Stand-in for kotlinx.coroutines SupervisorJobImpl (minified U2.w0_2), the job SupervisorJob() makes: a child's failure does not cancel it. */
package U2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class w0_2 extends JobImpl {
    public w0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
