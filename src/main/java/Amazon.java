class Amazon 
{
	        //displays the price
	        	public void onlineShopping(String item) 
	        		{
	            System.out.println(item + " - Price displayed");
	            
	            // Payment is visible only inside this method, and a new instance handles each
	            // call.
	            class Payment {
	                // Local class within onlineShopping
	            	
	            	public void processPayment(String item) 
	            	{
	                System.out.println("Payment Processing for " + item);
	               }   //IT DISPLAYS THE ITEM NAME AND UPDATES THAT THE Payment Processing .
	            }
	            new Payment().processPayment(item);
	        }

	public static void main(String[] args)
	{
		// No arguments means no output.
		for (String item : args)
			new Amazon().onlineShopping(item);
	}

	 class accountName
	 {
	  	}

}
