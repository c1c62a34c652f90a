/*
 * Names the two directions a sort can take: ascending or descending.
 */
package com.callanor.recovery.appsvc.solution;

import java.io.Serializable;

public enum SortOrder implements Serializable
{
   ASCENDING,
   DESCENDING
}
