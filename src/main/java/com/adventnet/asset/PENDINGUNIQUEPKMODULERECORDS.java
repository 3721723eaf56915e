/*
 * Holds only constants naming the PendingUniquePKModuleRecords table and its six columns, each
 * column paired with a position counted from 1.
 */
package com.adventnet.asset;

public final class PENDINGUNIQUEPKMODULERECORDS
 {

	/**
	 * Private and empty, so the class is never instantiated and only supplies constants.
	 */
	private PENDINGUNIQUEPKMODULERECORDS()
	{
	}

    /**
     * Table name, in mixed case unlike the upper-case column names.
     */
    public static final String TABLE = "PendingUniquePKModuleRecords";

    //TABLE  COLUMNS

    public static final String RECORDID = "RECORDID" ;

    /*
        * Index of RECORDID.
        */
    public static final int RECORDID_IDX = 1;

    public static final String MODULEID = "MODULEID" ;

    /*
        * Index of MODULEID.
        */
    public static final int MODULEID_IDX = 2;

    public static final String PKCOLUMNVALUE = "PKCOLUMNVALUE" ;

    /*
        * Index of PKCOLUMNVALUE.
        */
    public static final int PKCOLUMNVALUE_IDX = 3;

    public static final String OPERATIONID = "OPERATIONID" ;

    /*
        * Index of OPERATIONID.
        */
    public static final int OPERATIONID_IDX = 4;

    public static final String OPERATIONTIME = "OPERATIONTIME" ;

    /*
        * Index of OPERATIONTIME.
        */
    public static final int OPERATIONTIME_IDX = 5;

    /**
     * Last column declared, so 6 is the highest index.
     */
    public static final String HELPDESKID = "HELPDESKID" ;

    /*
        * Index of HELPDESKID.
        */
    public static final int HELPDESKID_IDX = 6;
}
