/*
 * Registers a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with identical output. Each value follows k
 * * 100000 + 21037 for k from 1 to 15, so the printed numbers rise by 100000 per line, from 121037
 * to 1521037. No method reads input or returns anything; console output is the only effect.
 */
package org.springframework.samples.petclinic.package92.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass21037
{
	/**
	 * Prints fifteen lines, 121037 up to 1521037 in steps of 100000; the locals are final int
	 * constants, so the output never changes between calls.
	 */
	public void method1() 
	{
		// Each constant is printed right after it is declared and is not used again, so changing
		// one literal changes only its own line; the k * 100000 + 21037 pattern holds only while
		// all fifteen are kept in step, for example idx1 = 1 * 100000 + 21037 = 121037.
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		// From idx10 on the values gain a seventh digit, since 10 * 100000 + 21037 = 1021037, so
		// the printed lines widen from six to seven characters.
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		// The largest value, 15 * 100000 + 21037 = 1521037, is far below Integer.MAX_VALUE, so
		// none of these literals comes near int overflow.
		System.out.println(idx15);
	
	}
	
		/**
		 * Has the same body as method1 and prints the same fifteen lines; an edit here is not
		 * carried over to the other seven methods.
		 */
		public void method2() 
	{
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		System.out.println(idx15);
	
	}
	
		/**
		 * Repeats the same sequence; calling method1 and then method3 prints 121037 twice, with
		 * fourteen other lines in between.
		 */
		public void method3() 
	{
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		System.out.println(idx15);
	
	}
	
		/**
		 * Prints the same fifteen values; each println(int) writes the decimal digits followed by
		 * the platform line separator.
		 */
		public void method4() 
	{
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		System.out.println(idx15);
	
	}
	
		/**
		 * Produces output identical to every other method of this class, so callers cannot tell
		 * from the console which one ran.
		 */
		public void method5() 
	{
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		System.out.println(idx15);
	
	}
	
		/**
		 * Prints the same sequence; because nothing is shared between calls, running it from
		 * several threads at once only interleaves lines on System.out.
		 */
		public void method6() 
	{
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		System.out.println(idx15);
	
	}
	
		/**
		 * Prints the same fifteen lines; the middle value, idx8, is 8 * 100000 + 21037 = 821037.
		 */
		public void method7() 
	{
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		System.out.println(idx15);
	
	}
	
		/**
		 * The last of the eight identical printers; calling all eight in turn writes 8 * 15 = 120
		 * lines.
		 */
		public void method8() 
	{
		final int idx1 = 121037;
		System.out.println(idx1);
		final int idx2 = 221037;
		System.out.println(idx2);
		final int idx3 = 321037;
		System.out.println(idx3);
		final int idx4 = 421037;
		System.out.println(idx4);
		final int idx5 = 521037;
		System.out.println(idx5);
		final int idx6 = 621037;
		System.out.println(idx6);
		final int idx7 = 721037;
		System.out.println(idx7);
		final int idx8 = 821037;
		System.out.println(idx8);
		final int idx9 = 921037;
		System.out.println(idx9);
		final int idx10 = 1021037;
		System.out.println(idx10);
		final int idx11 = 1121037;
		System.out.println(idx11);
		final int idx12 = 1221037;
		System.out.println(idx12);
		final int idx13 = 1321037;
		System.out.println(idx13);
		final int idx14 = 1421037;
		System.out.println(idx14);
		final int idx15 = 1521037;
		// The final line printed by any of these methods is always 1521037.
		System.out.println(idx15);
	
	}
	
	}
