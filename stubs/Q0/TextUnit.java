/* Stand-in for androidx.compose.ui.unit.TextUnit boxed: its packed long (unit type in bits 32-39, the float value low). */
package Q0;

public final class TextUnit {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getValue() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public String toString() {
        long type = packedValue & 0xFF00000000L;
        return type == 0x100000000L ? getValue() + ".sp" : type == 0x200000000L ? getValue() + ".em" : "Unspecified";
    }
}
