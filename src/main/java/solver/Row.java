package solver;

/**
 * A row of the solver: its own variable, and the sparse entries that stand for it.
 */
public class Row {
    public Variable variable;
    public final RowCore row;

    public Row(VariableCache variableCache) {
        row = new SparseRow(this, variableCache);
    }

    /**
     * The entries of a row: a weight for each variable.
     */
    public interface RowCore {
        float getValueAt(int index);

        void add(Variable variable, float value, boolean removeParent);

        float pivot(Row row, boolean removeParent);

        void clear();

        void put(Variable variable, float value);

        int getSize();

        float get(Variable variable);

        boolean contains(Variable variable);

        Variable getVariable(int index);

        void divide(float amount);

        float remove(Variable variable, boolean removeParent);

        void negate();
    }
}
