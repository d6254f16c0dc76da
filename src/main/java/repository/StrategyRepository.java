/*
 * Cache of strategy lists: public categories, public strategies per category id, and private
 * strategies. Each list is written with a put method and read back with a getter, and clear()
 * empties all three.
 */
package repository;

import com.android.common.model.Repository;

import java.util.List;

import strategy.Strategy;
import strategy.StrategyCategory;

public interface StrategyRepository extends Repository {

    List<Strategy> getPublicStrategies(Integer categoryId);
    List<Strategy> getPrivateStrategies();
    void putPublicCategories(List<StrategyCategory> strategies);
    List<StrategyCategory> getPublicCategories();
    void putPublicStrategies(Integer categoryId, List<Strategy> strategies);
    void clear();
    void putPrivateStrategies(List<Strategy> strategies);

}
