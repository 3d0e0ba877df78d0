package solver;

import java.util.ArrayList;
import java.util.List;

/**
 * A variable of the solver, with the rows that hold it.
 */
public class Variable {
    public final int id;
    int usageCount;
    final List<Row> rows = new ArrayList<>();

    Variable(int id) {
        this.id = id;
    }

    void addReference(Row row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    void removeReference(Row row) {
        rows.remove(row);
    }

    @Override
    public String toString() {
        return "v" + id;
    }
}
