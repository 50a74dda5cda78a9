/*
 * Prints fixed integers to standard output. The class holds no fields, and none of its eight
 * public methods calls another or takes arguments, so they share no state and may be called in any
 * order or repeatedly. Each method declares fifteen int literals and prints each right after
 * assigning it. So each call writes fifteen lines, in ascending order from val1 to val15, and
 * returns nothing. Its only visible effect is that text.
 */
package org.springframework.samples.petclinic.package83.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. It is a
 * singleton by default, but with no fields the one shared instance carries nothing from one caller
 * to the next.
 */
@Component
class DrillClass6655 {
    /**
     * Each value is its local's index times 10000 plus 6655. For example, val7 is 7*10000+6655 =
     * 76655 and val15 is 156655. The output therefore climbs in steps of exactly 10000.
     */
    public void method1() {
		// Every local is assigned once and printed on the next line and nowhere else. Swapping two
		// assign-print pairs only reorders the output lines.
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        // The largest value here, 156655, is far below Integer.MAX_VALUE, so no literal in this
        // file overflows int.
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1's. The bodies are separate copies, so changing a
     * literal here leaves the other seven methods untouched and makes their output differ.
     */
    public void method2() {
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        System.out.println(val15);
    }

    /**
     * Writes through System.out as looked up at call time. A test that swaps the stream with
     * System.setOut before calling this captures all fifteen lines.
     */
    public void method3() {
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        System.out.println(val15);
    }

    /**
     * Repeats the same fifteen prints. With no input and no fields, it cannot fail on bad
     * arguments, and its output is the same on every call.
     */
    public void method4() {
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        System.out.println(val15);
    }

    /**
     * println(int) writes each value in decimal followed by the platform line separator. The exact
     * bytes therefore depend on the system running the code.
     */
    public void method5() {
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods once writes 120 lines, fifteen per method, each block from 16655
     * to 156655.
     */
    public void method6() {
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        System.out.println(val15);
    }

    /**
     * The locals go out of scope at return and nothing is returned. A caller can observe this
     * method only through the printed text.
     */
    public void method7() {
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        System.out.println(val15);
    }

    /**
     * Same fifteen values as every other method here. Val1 through val15 are printed strictly in
     * index order because each print directly follows its assignment.
     */
    public void method8() {
		int val1 = 16655;
        System.out.println(val1);
		int val2 = 26655;
        System.out.println(val2);
		int val3 = 36655;
        System.out.println(val3);
		int val4 = 46655;
        System.out.println(val4);
		int val5 = 56655;
        System.out.println(val5);
		int val6 = 66655;
        System.out.println(val6);
		int val7 = 76655;
        System.out.println(val7);
		int val8 = 86655;
        System.out.println(val8);
		int val9 = 96655;
        System.out.println(val9);
		int val10 = 106655;
        System.out.println(val10);
		int val11 = 116655;
        System.out.println(val11);
		int val12 = 126655;
        System.out.println(val12);
		int val13 = 136655;
        System.out.println(val13);
		int val14 = 146655;
        System.out.println(val14);
		int val15 = 156655;
        System.out.println(val15);
    }
}
