package app.model;

import app.di.ActivityHost;
import app.trading.TradingState;

public enum AccountCategory
{
  GLOBAL,  REGULAR,  CONTEST;
  
  private AccountCategory() {}
  
  public static AccountCategory[] getAll()
  {
    return new AccountCategory[] { GLOBAL, REGULAR, CONTEST };
  }
  
  public boolean isContest()
  {
    return this == CONTEST;
  }
  
  public boolean isGlobal()
  {
    return this == GLOBAL;
  }
  
  /**
   * This and the next two methods are identical: each is true for REGULAR and CONTEST.
   */
  public boolean isNotGlobal()
  {
    return !isGlobal();
  }
  
  public boolean isNotGlobalAccount()
  {
    return !isGlobal();
  }
  
  public boolean isNotGlobalType()
  {
    return !isGlobal();
  }
  
  /**
   * None of these categories is a CFD account.
   */
  public boolean isCfd()
  {
    return false;
  }
  
  /**
   * Whether the logged-in account of this category may only look: the session's read-only flag.
   */
  public boolean isReadOnly()
  {
    return ActivityHost.getInstance().getClientSession().isReadOnly();
  }
  
  /**
   * Whether trading is barred for the logged-in account of this category: its trading state is
   * blocked.
   */
  public boolean isRestricted()
  {
    TradingState state = ActivityHost.getInstance().getClientSession().getAccountState();
    return state != null && state.isBlocked();
  }
}
