import java.util.Arrays;

class Arg1
{
	static String[] listOfemails = {};
	String[] arr2 = new String[2];

	// records the email, growing the list by one
	static void emailDetails(String email)
	{
		// The list is static, so it is shared by every caller, and each add copies the whole
		// array.
		listOfemails = Arrays.copyOf(listOfemails, listOfemails.length + 1);
		listOfemails[listOfemails.length - 1] = email;
	}
}
