/*
 * Fieldless value type whose equality, hash and text are fixed, so any two instances are equal and
 * each reports both flags as false.
 */
package eu.velrerio.sdmse.common.review;

public final class ReviewTool$State {
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviewTool$State)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines two false flags as 31 * h + h, which is 1237 * 32 = 39584 for every instance,
    // matching equals.
    int result = Boolean.hashCode(false) * 31;
    return Boolean.hashCode(false) + result;
  }

  @Override
  public final String toString() {
    return "State(shouldAskForReview=false, hasReviewed=false)";
  }
}
