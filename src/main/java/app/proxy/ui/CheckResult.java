package app.proxy.ui;

/** State of the editor's proxy test: Idle, Checking, Passed(detail) or Failed(reason). */
public interface CheckResult {
}
