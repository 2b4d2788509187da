package app.ui;

public abstract class ActionBase implements Settings {
}
