/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen int
 * constants, one per line, in ascending order, and returns nothing. The class has no fields, so
 * the methods share no state and take no input. They can be called in any order, or repeatedly,
 * and each call prints the same lines. Spring registers the class as a bean through its
 * annotation, and because the class is package-private, code outside this package reaches it only
 * through the container. All text goes directly to System.out, so it appears wherever the
 * process's standard output is directed.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean with the default constructor the compiler
 * supplies. No other constructor is declared, and there is nothing to inject.
 */
@Component
class DrillClass30318
{
	
	/**
	 * Prints 130318 through 1530318. Each literal is the local's index times 100000 plus 30318:
	 * value1 is 130318 and value15 is 1530318. All of them are far below Integer.MAX_VALUE, so no
	 * overflow can occur.
	 */
	public void method1()
	{
		// Each local is printed on the next line and never read again. Swapping two pairs only
		// changes the printed order, while moving a println above its declaration would not
		// compile.
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		// println writes the plain decimal form with no padding. From value10 (1030318) onward the
		// printed lines therefore grow from six to seven characters.
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		System . out . println ( value15 );
	}
	
	/**
	 * Prints the same fifteen lines as method1, in the same order. Every method declares its own
	 * locals, so editing a literal here changes only this method's output.
	 */
	public void method2()
	{
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		System . out . println ( value15 );
	}
	
	/**
	 * Each value is written by its own println call. Output from concurrent callers of any of
	 * these methods can therefore interleave between lines, though not within one.
	 */
	public void method3()
	{
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		System . out . println ( value15 );
	}
	
	/**
	 * The same sequence again. The method has no return value, so the only observable effect of
	 * calling it is the text on standard output.
	 */
	public void method4()
	{
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		System . out . println ( value15 );
	}
	
	/**
	 * Identical to the other methods. The fifteen declaration-and-print pairs run straight through
	 * with no branches or loops, so every call prints all fifteen lines.
	 */
	public void method5()
	{
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		System . out . println ( value15 );
	}
	
	/**
	 * Prints 130318 first and 1530318 last, each consecutive value being 100000 larger than the
	 * one before.
	 */
	public void method6()
	{
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		System . out . println ( value15 );
	}
	
	/**
	 * This copy matches the rest line for line. A change meant to affect every method has to be
	 * repeated in all eight bodies.
	 */
	public void method7()
	{
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		System . out . println ( value15 );
	}
	
	/**
	 * The last of the eight identical methods. Calling each method once prints 8 × 15 = 120 lines
	 * in total.
	 */
	public void method8()
	{
		int value1 = 130318;
		System . out . println ( value1 );
		int value2 = 230318;
		System . out . println ( value2 );
		int value3 = 330318;
		System . out . println ( value3 );
		int value4 = 430318;
		System . out . println ( value4 );
		int value5 = 530318;
		System . out . println ( value5 );
		int value6 = 630318;
		System . out . println ( value6 );
		int value7 = 730318;
		System . out . println ( value7 );
		int value8 = 830318;
		System . out . println ( value8 );
		int value9 = 930318;
		System . out . println ( value9 );
		int value10 = 1030318;
		System . out . println ( value10 );
		int value11 = 1130318;
		System . out . println ( value11 );
		int value12 = 1230318;
		System . out . println ( value12 );
		int value13 = 1330318;
		System . out . println ( value13 );
		int value14 = 1430318;
		System . out . println ( value14 );
		int value15 = 1530318;
		// println never throws IOException. A failed write only sets the stream's internal error
		// flag, which nothing here checks, so the method returns normally even then.
		System . out . println ( value15 );
	}
	
}
