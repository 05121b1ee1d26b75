public class Displayed 
{

    public static void displayArray()
	{
			// each result is the XOR of every other element
			int[] numbers={1,3,3,5,8};
			int[] res=new int[numbers.length];
			for(int i=0;i<numbers.length;i++)
			{
				int s=0;
				for(int j=0;j<numbers.length;j++)
				{
					if(i!=j)
						s=s^numbers[j];
				}
				res[i]=s;
			}
			// For {1,3,3,5,8} this prints 13, 15, 15, 9, 4: the two 3s cancel, so each value is 12
			// XOR numbers[i].
			for(int k:res)
			{
				System.out.println(k);
			}
        
        // The initializer runs at construction and writes indexes 0 and 1, so arr2 needs at least
        // two slots.
        Arg1 arg1 = new Arg1() {
            {
                // Populating Arg1 values
                arr2[0] = "hello";
                arr2[1] = "we";
            }
        };

        // Displaying the content of arr2
        for (int i = 0; i < arg1.arr2.length; i++) {
            System.out.println(arg1.arr2[i]);
        }
        System.out.println("Hello");
    }

    public static void main(String[] args) {
    	
        displayArray();
    }

}
