/*
 * A choice in the add screen's "Tekrar" row: a recurrence (Frequency), stored by its name.
 */
package model;

public interface ChoiceOption {
    String name();
}
