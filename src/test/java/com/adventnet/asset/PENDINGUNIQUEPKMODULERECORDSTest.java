// Checks that each column's name stands at its own _IDX, counted from 1, and the table's name.
package com.adventnet.asset;

import static com.adventnet.asset.PENDINGUNIQUEPKMODULERECORDS.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class PENDINGUNIQUEPKMODULERECORDSTest
{
	@Test
	public void columnsStandAtTheirPositions()
	{
		String[] row = new String[7];
		row[RECORDID_IDX] = RECORDID;
		row[MODULEID_IDX] = MODULEID;
		row[PKCOLUMNVALUE_IDX] = PKCOLUMNVALUE;
		row[OPERATIONID_IDX] = OPERATIONID;
		row[OPERATIONTIME_IDX] = OPERATIONTIME;
		row[HELPDESKID_IDX] = HELPDESKID;
		assertArrayEquals(new String[] {null, "RECORDID", "MODULEID", "PKCOLUMNVALUE", "OPERATIONID", "OPERATIONTIME", "HELPDESKID"}, row);
		assertEquals("PendingUniquePKModuleRecords", TABLE);
	}
}
