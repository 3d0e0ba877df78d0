/*
 * Checks the sparse row behind Row.row through its RowCore calls, and the back references each
 * Variable keeps in rows. The tests cover ordering by variable id when entries arrive out of
 * order, summing in add, dropping entries that reach zero, pivot substitution, scaling by divide
 * and negate, and clear. JUnit makes a new instance per test, so each test gets a fresh cache and
 * its ids start at 0.
 */
package solver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SparseRowTest {
    private final VariableCache cache = new VariableCache();

    private Variable[] variables(int count) {
        Variable[] variables = new Variable[count];
        for (int i = 0; i < count; i++) {
            variables[i] = cache.createVariable();
        }
        return variables;
    }

    @Test
    void entriesStayOrderedByIdPastSixteen() {
        Variable[] v = variables(40);
        Row row = new Row(cache);
        for (int i = 0; i < 20; i++) {
            // Because 7 and 20 share no factor, (i * 7) % 20 hits every value from 0 to 19 once.
            // For example, i = 0, 1, 2, 3 give ids 20, 27, 34, 21, so more than sixteen entries
            // arrive out of order.
            int id = (i * 7) % 20 + 20;
            row.row.put(v[id], id);
        }
        assertEquals(20, row.row.getSize());
        for (int i = 0; i < 20; i++) {
            assertEquals(20 + i, row.row.getVariable(i).id);
            assertEquals(20 + i, row.row.getValueAt(i));
            assertTrue(v[20 + i].rows.contains(row));
        }
    }

    @Test
    void addSumsAndDropsEntriesThatSumToZero() {
        Variable[] v = variables(2);
        Row row = new Row(cache);
        row.row.add(v[0], 2, true);
        row.row.add(v[0], 3, true);
        row.row.add(v[1], 1, true);
        assertEquals(5, row.row.get(v[0]));

        // Adding -1 to the weight 1 makes it zero, so both the entry and v1's back reference to
        // the row must go.
        row.row.add(v[1], -1, true);
        assertFalse(row.row.contains(v[1]));
        assertEquals(1, row.row.getSize());
        assertFalse(v[1].rows.contains(row));
        assertTrue(v[0].rows.contains(row));
    }

    @Test
    void pivotReplacesTheRowVariableByItsScaledEntries() {
        Variable[] v = variables(4);
        Row other = new Row(cache);
        other.variable = v[0];
        other.row.put(v[1], 2);
        other.row.put(v[2], -1);
        Row row = new Row(cache);
        row.row.put(v[0], 3);
        row.row.put(v[2], 3);
        row.row.put(v[3], 1);

        // other defines v0 = 2v1 - v2. Substituting into 3v0 + 3v2 + v3 gives 6v1 + (3 - 3)v2 +
        // v3, so v2 cancels and drops out. The returned 3 is v0's old weight.
        assertEquals(3, row.row.pivot(other, true));
        assertFalse(row.row.contains(v[0]));
        assertFalse(v[0].rows.contains(row));
        assertEquals(6, row.row.get(v[1]));
        assertFalse(row.row.contains(v[2]));
        assertEquals(1, row.row.get(v[3]));
        assertEquals(2, row.row.getSize());
    }

    @Test
    void divideAndNegateScaleEveryWeight() {
        Variable[] v = variables(2);
        Row row = new Row(cache);
        row.row.put(v[0], 4);
        row.row.put(v[1], -2);
        row.row.divide(2);
        row.row.negate();
        assertEquals(-2, row.row.get(v[0]));
        assertEquals(1, row.row.get(v[1]));
    }

    @Test
    void clearEmptiesTheRowAndItsVariablesDropIt() {
        Variable[] v = variables(3);
        Row row = new Row(cache);
        for (Variable variable : v) {
            row.row.put(variable, 1);
        }
        row.row.clear();
        assertEquals(0, row.row.getSize());
        for (Variable variable : v) {
            assertFalse(row.row.contains(variable));
            assertTrue(variable.rows.isEmpty());
        }
    }
}
