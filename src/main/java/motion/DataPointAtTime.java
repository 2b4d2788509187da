/*
 * Mutable pair of a timestamp and a float value that is reused in place as a sample slot. Equality
 * and hashing cover both fields, and values are compared with Float.compare, so NaN equals NaN and
 * 0.0 differs from -0.0.
 */
package motion;

public final class DataPointAtTime {
    public long timestamp;
    public float value;

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        return this.timestamp == dataPointAtTime.timestamp && Float.compare(this.value, dataPointAtTime.value) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.timestamp) * 31) + Float.hashCode(this.value);
    }

    @Override
    public java.lang.String toString() {
        return "DataPointAtTime(time=" + this.timestamp + ", dataPoint=" + this.value + ')';
    }
}
