/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. Every method declares its fifteen values as local int literals
 * and prints each one right after declaring it, so the class keeps no fields and shares no state
 * between calls or between methods. The methods take no arguments and return nothing, so they can
 * be called in any order and any number of times, and each call prints the same lines. All eight
 * methods print the same sequence, 135932 first and 1535932 last.
 */
package org.springframework.samples.petclinic.package77.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates one bean of the class, a
 * singleton by default; the class has no dependencies, so the implicit no-argument constructor is
 * all the container needs.
 */
@Component
class DrillClass35932 {
    /**
     * Prints fifteen lines and returns. Each value is printed as soon as it is declared, so the
     * output order follows the declaration order, and successive values grow by 100000: number1 is
     * 135932 and number2 is 235932.
     */
    public void method1() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		// From this value on the numbers have seven digits, for example 1035932. The largest,
		// 1535932, is far below Integer.MAX_VALUE, so no literal here overflows int.
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		// This is the last printed line of the run; after it the method ends with nothing returned
		// and no state changed.
		System.out.println(number15);
	}
    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * locals, so a change to the literals in one method does not carry over to the others.
     */
    public void method2() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		System.out.println(number15);
	}
    /**
     * Same output as the methods above: fifteen lines running from 135932 to 1535932.
     */
    public void method3() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		System.out.println(number15);
	}
    /**
     * Takes no input and touches no fields, so repeated calls produce identical output each time.
     */
    public void method4() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		System.out.println(number15);
	}
    /**
     * Same sequence again; the values depend on nothing outside this method body.
     */
    public void method5() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		System.out.println(number15);
	}
    /**
     * Prints the fifteen-line run from 135932 to 1535932, identical to every other method in the
     * class.
     */
    public void method6() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		System.out.println(number15);
	}
    /**
     * Same output as the other methods; when called from several threads at once, whole lines from
     * different calls can interleave on the shared System.out stream.
     */
    public void method7() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		System.out.println(number15);
	}
    /**
     * Last of the eight identical methods. It ends, like the rest, after printing number15 as
     * 1535932.
     */
    public void method8() { 
		int number1 = 135932;
		System.out.println(number1);
		int number2 = 235932;
		System.out.println(number2);
		int number3 = 335932;
		System.out.println(number3);
		int number4 = 435932;
		System.out.println(number4);
		int number5 = 535932;
		System.out.println(number5);
		int number6 = 635932;
		System.out.println(number6);
		int number7 = 735932;
		System.out.println(number7);
		int number8 = 835932;
		System.out.println(number8);
		int number9 = 935932;
		System.out.println(number9);
		int number10 = 1035932;
		System.out.println(number10);
		int number11 = 1135932;
		System.out.println(number11);
		int number12 = 1235932;
		System.out.println(number12);
		int number13 = 1335932;
		System.out.println(number13);
		int number14 = 1435932;
		System.out.println(number14);
		int number15 = 1535932;
		System.out.println(number15);
	}
}
