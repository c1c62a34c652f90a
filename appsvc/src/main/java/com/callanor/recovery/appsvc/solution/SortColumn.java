/*
 * Lists the six columns a solution list can be sorted by. Each constant carries a number equal to
 * its declaration position, so forNumber can index values() directly.
 */
package com.callanor.recovery.appsvc.solution;

import java.io.Serializable;

public enum SortColumn implements Serializable
{
   SOLUTION_NAME(0),
   SCENARIO_NAME(1),
   LAST_MODIFIED_DATE(2),
   OWNER_NAME(3),
   STATUS(4),
   TYPE(5);

   private static final int COLUMNS = 6;
   private static final SortColumn[] columns = SortColumn.values();
	
   private int number;

   SortColumn(int number)
   {
      addColumn(number);
   }

   private void addColumn(int number)
   {
      this.number = number;
   }

   public int getNumber()
   {
      return this.number;
   }

	public static SortColumn forNumber(int number)
	{
		// The bounds check keeps the array index valid: forNumber(2) gives LAST_MODIFIED_DATE,
		// while 6 or -1 gives null.
		if ( (number >= 0) && (number < COLUMNS))
		{
			return columns[number];
		}

		return null;
	}
}
