/*
 * Immutable holder for a strategy's name, description and index. toString returns only the name,
 * so anything that renders the object as text shows the name.
 */
package app.strategy;

public class StrategyDescriptor {
    public final String description;
    public final int index;
    public final String name;

    /**
     * The arguments come in the order name, description, index.
     */
    public StrategyDescriptor(String name, String description, int index) {
        this.name = name;
        this.index = index;
        this.description = description;
    }

    public int getIndex() {
        return this.index;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
