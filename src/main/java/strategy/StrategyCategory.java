package strategy;

/**
 * A category of public strategies.
 */
public class StrategyCategory {
}
