/*
 * Three boolean options, a checked value, whether it was given and an enabled value, are collected
 * by a Builder and fixed into OrderFlags by build. A checked value that was never set reads as
 * false from isChecked, so hasCheckedState is what tells it apart from an explicit false.
 */
package app.orders;

public class OrderFlags {

    public final boolean flagSet;
    public final boolean flagA;
    public final boolean flagB;

    public OrderFlags(Builder builder){
        this.flagSet = builder.getFlagSet(builder);
        this.flagA = builder.getFlagA(builder);
        this.flagB = builder.getFlagB(builder);
    }

    public static Builder builder(){
        return new Builder();
    }

    public boolean hasCheckedState() {
        return this.flagSet;
    }

    public boolean isChecked() {
        return this.flagA;
    }

    public boolean isEnabled() {
        return this.flagB;
    }

    public static class Builder{
        public boolean flagSet;
        public boolean flagA;
        public boolean flagB;

        public Builder(){}

        public OrderFlags build(){
            return new OrderFlags(this);
        }

        // flagSet records that flagA was given explicitly
        public Builder setFlagA(boolean flagA) {
            this.flagSet = true;
            this.flagA = flagA;
            return this;
        }

        /**
         * Unlike setFlagA, this marks nothing, so an unset flagB and an explicit false are
         * indistinguishable.
         */
        public Builder setFlagB(boolean flagB) {
            this.flagB = flagB;
            return this;
        }

        public static boolean  getFlagSet(Builder orderFlagOption){
            return orderFlagOption.flagSet;
        }
        public static boolean getFlagA(Builder orderFlagOption){
            return orderFlagOption.flagA;
        }
        public static boolean getFlagB(Builder orderFlagOption){
            return orderFlagOption.flagB;
        }
    }

}
