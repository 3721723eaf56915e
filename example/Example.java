// Prints the table's name, then each column's name with the row's value at its _IDX (from 1).
import static com.adventnet.asset.PENDINGUNIQUEPKMODULERECORDS.*;

public class Example
{
	public static void main(String[] row)
	{
		System.out.println(TABLE);
		String[] names = {RECORDID, MODULEID, PKCOLUMNVALUE, OPERATIONID, OPERATIONTIME, HELPDESKID};
		int[] positions = {RECORDID_IDX, MODULEID_IDX, PKCOLUMNVALUE_IDX, OPERATIONID_IDX, OPERATIONTIME_IDX, HELPDESKID_IDX};
		for (int i = 0; i < names.length; i++)
		{
			System.out.println(names[i] + " = " + row[positions[i] - 1]);
		}
	}
}
