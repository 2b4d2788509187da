/*
 * Estimates a rate of change of one float from timestamped samples. addMovement writes into a
 * fixed ring of 20 reused DataPointAtTime objects and moves index to the newest slot. getVelocity
 * walks that ring backwards from index and copies the recent run into values and ages. It then
 * fits them with the strategy picked from strategy, scales the result by 1000 and passes it to S_2
 * with the maximum.
 */
package motion;

import V1.N_2;
import V1.S_2;

import n.i_2;

public final class VelocityTracker {
    public final int strategy;
    public final int minSampleCount;
    public int index;
    public final DataPointAtTime[] samples;
    public final float[] values;
    public final float[] ages;
    public final boolean useImpulse = false;
    public final float[] coefficients;

    public VelocityTracker() {
        this.strategy = 1;
        int strategyOrdinal = i_2.c(1);
        int sampleCount;
        if (strategyOrdinal != 0) {
            if (strategyOrdinal != 1) {
                throw new S1.c_2();
            }
            sampleCount = 2;
        } else {
            sampleCount = 3;
        }
        // minSampleCount is 3 or 2, depending on what i_2.c returns for the fixed strategy 1; any
        // other result throws.
        this.minSampleCount = sampleCount;
        this.samples = new DataPointAtTime[20];
        this.values = new float[20];
        this.ages = new float[20];
        this.coefficients = new float[3];
    }

    public final void addMovement(float value, long timeMillis) {
        // index starts at 0, so the first sample lands in slot 1. After 20 calls the oldest slot
        // is overwritten, and existing objects are mutated rather than replaced.
        int i = (index + 1) % 20;
        index = i;
        DataPointAtTime dataPointAtTime = samples[i];
        if (dataPointAtTime == null) {
            samples[i] = new DataPointAtTime();
            dataPointAtTime = samples[i];
        }
        dataPointAtTime.timestamp = timeMillis;
        dataPointAtTime.value = value;
    }

    public final float getVelocity(float maximumVelocity) {
        float velocity;
        // The negated comparison rejects NaN as well as zero and negative values.
        if (!(maximumVelocity > 0.0f)) {
            N_2.H("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int sampleCount = 0;
        int sampleIndex = index;
        DataPointAtTime newestSample = samples[sampleIndex];
        if (newestSample != null) {
            DataPointAtTime previousSample = newestSample;
            boolean collecting = true;
            int count = 0;
            // Walk backwards through the ring buffer while samples stay close in time.
            while (collecting && samples[sampleIndex] != null) {
                DataPointAtTime currentSample = samples[sampleIndex];
                // age is measured from the newest sample and stored negated in ages, so older
                // samples sit further left. delta is 0 on the first pass because previousSample
                // starts as the newest sample.
                float age = newestSample.timestamp - currentSample.timestamp;
                long delta = currentSample.timestamp - previousSample.timestamp;
                // With strategy fixed at 1, previousSample follows the walk, so delta is the gap
                // between neighbours. Example: timestamps 1000, 960, 900 keep 960 (gap 40) and
                // stop at 900 (gap 60).
                if (strategy != 1 && !useImpulse) {
                    previousSample = newestSample;
                } else {
                    previousSample = currentSample;
                }
                if (Math.abs(delta) > 40.0f || age > 100.0f) {
                    collecting = false;
                } else {
                    values[count] = currentSample.value;
                    ages[count] = -age;
                    // Stepping back from slot 0 wraps to slot 19.
                    int wrappedIndex = sampleIndex == 0 ? 20 : sampleIndex;
                    count++;
                    sampleIndex = wrappedIndex - 1;
                    // The cap keeps count within the 20-entry values and ages arrays even when
                    // every slot is recent.
                    if (count >= 20) {
                        collecting = false;
                    }
                }
            }
            sampleCount = count;
        }
        if (sampleCount < this.minSampleCount) {
            velocity = 0.0f;
        } else {
            int strategyOrdinal = i_2.c(strategy);
            if (strategyOrdinal != 0) {
                if (strategyOrdinal != 1) {
                    throw new S1.c_2();
                }
                // Impulse strategy: accumulate work from the velocity between consecutive samples.
                int lastIndex = sampleCount - 1;
                // The loop goes from the oldest kept sample towards the newest at position 0 and
                // skips pairs with equal ages to avoid dividing by zero. Example: values [5, 0]
                // and ages [0, -10] give a pair velocity of 0.5 and a work of 0.25, halved to
                // 0.125, so the result is sqrt(2 x 0.125) = 0.5.
                float currentAge = ages[lastIndex];
                int current = lastIndex;
                float work = 0.0f;
                while (current > 0) {
                    int previous = current - 1;
                    float previousAge = ages[previous];
                    if (currentAge != previousAge) {
                        float sampleVelocity = (useImpulse ? -values[previous] : values[current] - values[previous]) / (currentAge - previousAge);
                        float velocityDelta = sampleVelocity - (Math.signum(work) * ((float) Math.sqrt((double) (Math.abs(work) * 2))));
                        work += Math.abs(sampleVelocity) * velocityDelta;
                        if (current == lastIndex) {
                            work *= 0.5f;
                        }
                    }
                    current--;
                    currentAge = previousAge;
                }
                velocity = Math.signum(work) * ((float) Math.sqrt((double) (Math.abs(work) * 2)));
            } else {
                // Least-squares fit; the linear coefficient is the velocity.
                try {
                    N_2.A(ages, values, sampleCount, coefficients);
                    velocity = coefficients[1];
                } catch (IllegalArgumentException e) {
                    velocity = 0.0f;
                }
            }
        }
        // Multiplying by 1000 turns a rate per timestamp unit into a rate per thousand units, so
        // 0.5 becomes 500. A zero or NaN result returns 0 before S_2 is reached.
        float scaledVelocity = velocity * 1000;
        if (scaledVelocity == 0.0f || Float.isNaN(scaledVelocity)) {
            return 0.0f;
        }
        return scaledVelocity > 0.0f ? S_2.k(scaledVelocity, maximumVelocity) : S_2.i(scaledVelocity, -maximumVelocity);
    }
}
