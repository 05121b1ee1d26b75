/**
 * Passes one address to Arg1.emailDetails four times, then prints each entry of the static
 * Arg1.listOfemails array.
 */
class Arg1Runner 
{
	public static void main(String []args) 
	{
	Arg1.emailDetails("jane.doe@mail.example");
	Arg1.emailDetails("jane.doe@mail.example");
	Arg1.emailDetails("jane.doe@mail.example");
	Arg1.emailDetails("jane.doe@mail.example");

	
	// Bounded by the array's full length, so every slot prints, whatever the calls above stored.
	for(int i=0;i<Arg1.listOfemails.length;i++)
	{
		System.out.println("Emails are:" +Arg1.listOfemails[i]);
	}
	
	}
}
