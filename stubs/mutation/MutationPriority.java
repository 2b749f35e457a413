// Stand-in: MutatePriority under an invented name.
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
