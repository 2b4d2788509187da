/*
 * Stand-in for androidx.work.StartStopToken: the generational id of one work run.
 */
package W1

import database.GenerationalId

class k_2(val id: GenerationalId)
