/*
 * Holds a flat table of 47 int constants, one per name, numbered consecutively from 0 to 46 in the
 * ASCII order of the names. Code can therefore refer to each name by a small, unique int instead
 * of a string.
 */
package com.zalbetor.lkwb;

/**
 * The class has only static constants and no state or behaviour. Keeping the ids consecutive and
 * sorted means a new name goes in its sorted place, and every constant after it shifts up by one.
 */
public class BR {
  /**
   * Comes first with id 0 because the leading underscore sorts before every lowercase letter.
   */
  public static final int _all = 0;
  public static final int beginTestHandler = 1;
  public static final int blogDetailHandler = 2;
  public static final int blogHandler = 3;
  public static final int categoryGrammarHandler = 4;
  public static final int changeLanguageHandler = 5;
  public static final int commentHandler = 6;
  public static final int dictionaryHandler = 7;
  public static final int dictionarySearchHandler = 8;
  public static final int dictionaryWordHandler = 9;
  public static final int discussionDetailHandler = 10;
  public static final int discussionHandler = 11;
  public static final int favouriteDetailHandler = 12;
  public static final int favouriteHandler = 13;
  public static final int forgothandler = 14;
  public static final int grammarHandler = 15;
  public static final int grammarSearchHandler = 16;
  public static final int grammarWordHandler = 17;
  public static final int graphHandler = 18;
  public static final int homeHandler = 19;
  public static final int imageHandler = 20;
  public static final int invoicehandler = 21;
  public static final int itemClickListener = 22;
  /**
   * Precedes loginhandler because capital R (0x52) sorts before lowercase h (0x68).
   */
  public static final int loginRewardhandler = 23;
  public static final int loginhandler = 24;
  public static final int mainhandler = 25;
  public static final int menuHandler = 26;
  public static final int model = 27;
  public static final int mostPurchaseHandler = 28;
  public static final int newpasswordhandler = 29;
  public static final int notificationHandler = 30;
  public static final int otphandler = 31;
  public static final int passwordsuccesshandler = 32;
  public static final int referCodehandler = 33;
  public static final int registerhandler = 34;
  public static final int replyHandler = 35;
  /**
   * Differs from settinghandler only in letter case. The capital H sorts earlier, giving 36 versus
   * 37, so the two keep separate ids.
   */
  public static final int settingHandler = 36;
  public static final int settinghandler = 37;
  public static final int ubtBuyHandler = 38;
  public static final int ubtCalculateHandler = 39;
  public static final int ubtHandler = 40;
  public static final int ubtQuestionHandler = 41;
  public static final int ubtResultDetailHandler = 42;
  public static final int ubtResultHandler = 43;
  public static final int ubtTestHandler = 44;
  public static final int ubtTotalQuestionHandler = 45;
  public static final int webHandler = 46;
}
