package solver;

import java.util.Arrays;

/**
 * Hands out the solver's variables, each kept at the index of its id.
 */
public class VariableCache {
    Variable[] variables = new Variable[16];
    private int count;

    public Variable createVariable() {
        if (count == variables.length) {
            variables = Arrays.copyOf(variables, count * 2);
        }
        Variable variable = new Variable(count);
        variables[count++] = variable;
        return variable;
    }
}
