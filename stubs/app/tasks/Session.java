// Stand-in: a lazily set-up session and its config (invented name; TaskRunner names it without an import).
package app.tasks;

public class Session {
    public Object config;
}
