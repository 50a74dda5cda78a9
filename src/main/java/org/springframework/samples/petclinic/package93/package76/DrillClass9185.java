/*
 * Prints a fixed set of integers to standard output from a Spring bean. With no fields, the class
 * keeps no state, so its eight methods are independent and no call order is required. Each method
 * assigns fifteen int locals and prints each value on its own line. All eight methods produce the
 * same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package93.package76;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. Because the class is package-private, only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass9185 {
    /**
     * Prints number1 through number15 in sequence. Value k equals k * 10000 + 9185, so number1 is
     * 19185, number10 is 109185 and number15 is 159185, well within int.
     */
    public void method1() {
        int number1 = 19185;
		// Each println emits the decimal form of the value plus a line separator, so the method's
		// fifteen values become fifteen lines.
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		// Here the output widens from five digits (99185) to six (109185). Parsing by fixed column
		// width would therefore misread the later lines.
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }

    /**
     * Prints exactly the same lines as method1, so the output does not reveal which of the two
     * ran.
     */
    public void method2() {
        int number1 = 19185;
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }

    /**
     * Neither takes input nor returns a result. The only effect is what it writes to the current
     * System.out stream, which System.setOut can redirect.
     */
    public void method3() {
        int number1 = 19185;
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }

    /**
     * The literals are repeated in each method rather than shared. Altering a number here affects
     * only this method, and the others keep printing the previous value until they are edited too.
     */
    public void method4() {
        int number1 = 19185;
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }

    /**
     * Fifteen separate println calls means output from concurrent threads may appear between these
     * lines, although each line itself is written whole.
     */
    public void method5() {
        int number1 = 19185;
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }

    /**
     * The separator written after each value is taken from the line.separator property, so the
     * output differs between platforms with different line endings.
     */
    public void method6() {
        int number1 = 19185;
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }

    /**
     * If writing fails, no exception reaches the caller. The failure is visible only through
     * checkError on System.out.
     */
    public void method7() {
        int number1 = 19185;
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }

    /**
     * Invoking all eight methods once prints 120 lines, made up of this fifteen-value block eight
     * times.
     */
    public void method8() {
        int number1 = 19185;
		System.out.println(number1);		
		int number2 = 29185;
		System.out.println(number2);		
		int number3 = 39185;
		System.out.println(number3);		
		int number4 = 49185;
		System.out.println(number4);		
		int number5 = 59185;
		System.out.println(number5);		
		int number6 = 69185;
		System.out.println(number6);		
		int number7 = 79185;
		System.out.println(number7);		
		int number8 = 89185;
		System.out.println(number8);		
		int number9 = 99185;
		System.out.println(number9);		
		int number10 = 109185;
		System.out.println(number10);		
		int number11 = 119185;
		System.out.println(number11);		
		int number12 = 129185;
		System.out.println(number12);		
		int number13 = 139185;
		System.out.println(number13);		
		int number14 = 149185;
		System.out.println(number14);		
		int number15 = 159185;
		System.out.println(number15);		
    }
    
}
