package solver;

import java.util.Arrays;

public class SparseRow implements Row.RowCore {
    private static float EPSILON = 0.001f;
    private final int NIL = -1;
    private final Row owner;
    protected final VariableCache variableCache;
    // Hash table implementation:
    int[] hashTable = new int[16];
    int[] nextInChain = new int[16];
    private int hashSize = 16;

    // Entry pool implementation:
    int[] variableIds = new int[16];
    float[] weights = new float[16];
    int[] prev = new int[16];
    int[] next = new int[16];
    int size;
    int head;

    private int capacity = 16;


    SparseRow(Row row, VariableCache variableCache) {
        this.head = NIL;
        this.size = 0;
        owner = row;
        this.variableCache = variableCache;
        clear();
    }


    /**
     * Inserts a variable into the hash table.
     *
     * @param variable The variable to insert.
     * @param index    The entry index of the variable.
     */
    private void insertIntoHash(Variable variable, int index) {
        int hash = variable.id % hashSize;
        if (hashTable[hash] != NIL) {
            int current = hashTable[hash];
            while (nextInChain[current] != NIL) {
                current = nextInChain[current];
            }
            nextInChain[current] = index;
        } else {
            hashTable[hash] = index;
        }
        nextInChain[index] = NIL;
    }

    /**
     * Initializes an entry in the entry pool.
     *
     * @param index    The index of the entry in the entry pool.
     * @param variable The variable to initialize.
     * @param value    The value to associate with the variable.
     */
    private void setEntry(int index, Variable variable, float value) {
        variableIds[index] = variable.id;
        weights[index] = value;
        prev[index] = NIL;
        next[index] = NIL;
        variable.addReference(owner);
        variable.usageCount++;
        size++;
    }

    /**
     * Searches for a free entry in the entry pool.
     *
     * @return The index of a free entry, or -1 if no free entry is found.
     */
    private int findFreeSlot() {
        for (int i = 0; i < capacity; i++) {
            if (this.variableIds[i] == NIL) {
                return i;
            }
        }
        return NIL;
    }

    /**
     * Grows the row to accommodate more entries.
     */
    private void grow() {
        int newCapacity = capacity * 2;
        variableIds = Arrays.copyOf(variableIds, newCapacity);
        weights = Arrays.copyOf(weights, newCapacity);
        prev = Arrays.copyOf(prev, newCapacity);
        next = Arrays.copyOf(next, newCapacity);
        nextInChain = Arrays.copyOf(nextInChain, newCapacity);
        for (int i = capacity; i < newCapacity; i++) {
            variableIds[i] = NIL;
            nextInChain[i] = NIL;
        }
        capacity = newCapacity;
    }

    /**
     * Adds a new entry to the entry pool.
     *
     * @param prevIndex The index of the previous entry in the entry pool.
     * @param variable  The variable to add.
     * @param value     The value to associate with the variable.
     */
    private void addEntry(int prevIndex, Variable variable, float value) {
        int newIndex = findFreeSlot();
        setEntry(newIndex, variable, value);
        if (prevIndex != NIL) {
            prev[newIndex] = prevIndex;
            next[newIndex] = next[prevIndex];
            next[prevIndex] = newIndex;
        } else {
            // This is a new head
            prev[newIndex] = NIL;
            if (size > 0) {
                next[newIndex] = head; // Point to the old head
                head = newIndex;  // Update head to the new entry
            } else {
                next[newIndex] = NIL; // No other entries, so there is no next
            }
        }
        if (next[newIndex] != NIL) {
            prev[next[newIndex]] = newIndex;
        }
        insertIntoHash(variable, newIndex);
    }

    /**
     * Removes a variable from the hash table.
     *
     * @param variable The variable to remove.
     */
    private void removeFromHash(Variable variable) {
        int id = variable.id;
        int hash = id % hashSize;

        if (hashTable[hash] == NIL) {
            return;
        }

        if (variableIds[hashTable[hash]] == id) {
            int index = hashTable[hash];
            hashTable[hash] = nextInChain[index];
            nextInChain[index] = NIL;
            return;
        }

        int previousInChain = hashTable[hash];
        int current = nextInChain[hashTable[hash]];

        while (current != NIL && variableIds[current] != id) {
            previousInChain = current;
            current = nextInChain[current];
        }

        if (current != NIL && variableIds[current] == id) {
            // Remove the variable from the hash table
            nextInChain[previousInChain] = nextInChain[current];
            // Reset the variable's next index
            nextInChain[current] = NIL;
        }
    }


    /**
     * @param index the index of weight to get
     * @return the weight at index, or 0 if there is none
     */
    @Override
    public float getValueAt(int index) {
        int count = 0;
        int current = head;
        while (count < size) {
            if (count == index) {
                return weights[current];
            }
            current = next[current];
            if (current == NIL) {
                break;
            }
            count++;
        }
        return 0;
    }

    /**
     * Adds a weight to a variable of the row, inserting the variable if it does not exist yet.
     *
     * @param variable     The variable to add.
     * @param value        The weight to add to the variable.
     * @param removeParent Whether the variable drops its reference to this row if it gets removed.
     */
    @Override
    public void add(final Variable variable, final float value, boolean removeParent) {
        if (value > -EPSILON && value < EPSILON) {
            return;
        }
        int index = findEntry(variable);
        if (index == NIL) {
            put(variable, value);
        } else {
            weights[index] += value;
            if (weights[index] > -EPSILON && weights[index] < EPSILON) {
                weights[index] = 0;
                remove(variable, removeParent);
            }

        }
    }

    /**
     * Replaces the row's variable in this row by the scaled contents of that row.
     *
     * @param row          The row to substitute.
     * @param removeParent Whether removed variables drop their reference to this row.
     * @return The former weight of the row's variable.
     */
    @Override
    public float pivot(Row row, boolean removeParent) {
        float value = get(row.variable);
        remove(row.variable, removeParent);
        SparseRow other = (SparseRow) row.row;
        int count = 0;
        int index = 0;
        int size = other.getSize();
        while (count < size) {
            int variableId = other.variableIds[index];
            if (variableId != NIL) {
                float rowValue = other.weights[index];
                add(variableCache.variables[variableId], rowValue * value, removeParent);
                count++;
            }
            index++;
        }
        return value;
    }

    /**
     * Clears the row, removing all variables and values.
     */
    @Override
    public void clear() {
        int count = 0;
        while (count < size) {
            Variable variable = getVariable(count);
            if (variable != null) {
                variable.removeReference(this.owner);
            }
            count++;
        }
        for (int i = 0; i < capacity; i++) {
            variableIds[i] = NIL;
            nextInChain[i] = NIL;
        }
        for (int i = 0; i < hashSize; i++) {
            hashTable[i] = NIL;
        }
        size = 0;
        head = NIL;
    }

    /**
     * Adds a variable to the row, or updates its value if it already exists.
     *
     * @param variable The variable to add.
     * @param value    The weight to associate with the variable.
     */
    @Override
    public void put(Variable variable, float value) {
        if (value > -EPSILON && value < EPSILON) {
            remove(variable, true);
        } else {
            if (size == 0) {
                setEntry(0, variable, value);
                insertIntoHash(variable, 0);
                head = 0;
                return;
            }
            int index = findEntry(variable);
            if (index == NIL) {
                if (size + 1 >= capacity) {
                    grow();
                }
                int count = 0;
                int current = head;
                int lastInsertIndex = NIL;
                while (count < size) {
                    int currentId = variableIds[current];
                    int variableId = variable.id;
                    if (currentId == variableId) {
                        weights[current] = value;
                        return;
                    }
                    if (currentId < variableId) {

                        lastInsertIndex = current;
                    }
                    current = next[current];
                    if (current == NIL) {
                        break;
                    }
                    count++;
                }
                addEntry(lastInsertIndex, variable, value);
            } else {
                weights[index] = value;
            }
        }
    }

    /**
     * @return the size of this row
     */
    @Override
    public int getSize() {
        return size;
    }

    /**
     * @param variable the variable to get the weight for
     * @return value associated with provided variable or 0 if variable does not exist
     */
    @Override
    public float get(final Variable variable) {
        int index = findEntry(variable);
        if (index != NIL) {
            return weights[index];
        }
        return 0;
    }

    /**
     * @param variable the variable to find
     * @return true if variable exists in row
     */
    @Override
    public boolean contains(final Variable variable) {
        return findEntry(variable) != NIL;
    }

    /**
     * @param index variable position
     * @return the variable at index in the row
     */
    @Override
    public Variable getVariable(int index) {
        if (size == 0) {
            return null;
        }
        int count = 0;
        int current = head;
        while (count < size) {
            if (count == index && current != NIL) {
                return variableCache.variables[variableIds[current]];
            }
            current = next[current];
            if (current == NIL) {
                break;
            }
            count++;
        }
        return null;
    }

    /**
     * Divides the row by a given amount
     *
     * @param amount The amount to divide the row by
     */
    @Override
    public void divide(float amount) {
        int count = 0;
        int current = head;
        while (count < size) {
            weights[current] = weights[current] / amount;
            current = next[current];
            if (current == NIL) {
                break;
            }
            count++;
        }
    }


    /**
     * Removes a variable from the row
     *
     * @param variable     The variable to remove
     * @param removeParent Whether the variable drops its reference to this row
     * @return the removed weight, or 0 if the variable was not in the row
     */
    @Override
    public float remove(Variable variable, boolean removeParent) {
        int index = findEntry(variable);
        if (index == NIL) {
            return 0;
        }
        removeFromHash(variable);
        float weight = weights[index];
        if (head == index) {
            head = next[index];
        }
        variableIds[index] = NIL;

        if (prev[index] != NIL) {
            next[prev[index]] = next[index];
        }
        if (next[index] != NIL) {
            prev[next[index]] = prev[index];
        }
        size--;
        variable.usageCount--;
        if (removeParent) {
            variable.removeReference(owner);
        }
        return weight;
    }

    /**
     * Negates the weights of the row
     */
    @Override
    public void negate() {
        int count = 0;
        int current = head;
        while (count < size) {
            weights[current] = weights[current] * -1F;
            current = next[current];
            if (current == NIL) {
                break;
            }
            count++;
        }
    }


    public int findEntry(Variable variable) {
        if (size == 0 || variable == null) {
            return NIL;
        }
        int id = variable.id;
        int hash = id % hashSize;
        int current = hashTable[hash];
        if (current == NIL) {
            return NIL;
        }
        if (variableIds[current] == id) {
            return current;
        }
        do {
            current = nextInChain[current];
        } while (current != NIL && variableIds[current] != id);
        if (current == NIL) {
            return NIL;
        }
        if (variableIds[current] == id) {
            return current;
        }
        return NIL;
    }


    @Override
    public String toString() {
        String msg = hashCode() + " { ";
        int count = 0;
        while (count < size) {
            Variable variable = getVariable(count);
            if (variable != null) {
                msg += variable + " = " + getValueAt(count) + " ";
                int index = findEntry(variable);
                msg += "";
                if (prev[index] != NIL) {
                    msg += variableCache.variables[variableIds[prev[index]]];
                } else {
                    msg += "none";
                }
                msg += "";
                if (next[index] != NIL) {
                    msg += variableCache.variables[variableIds[next[index]]];
                } else {
                    msg += "none";
                }
                msg = msg + "]";
            }
            count++;
        }
        return msg + " }";
    }

}
