/*
 * Writes a fixed set of integer constants to standard output from a Spring bean with no fields or
 * collaborators. Each of the eight public methods assigns fifteen local int values in turn and
 * prints each one right after it is assigned, giving fifteen ascending lines per call. No method
 * keeps state or calls another, so the order and number of calls do not change the values a method
 * prints. The class is package-private, but its @Component annotation still lets Spring's
 * component scanning instantiate it.
 */
package org.springframework.samples.petclinic.package86.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance per context. Calls from several
 * threads share no fields, though their printed lines may interleave because each println call is
 * written separately.
 */
@Component
class DrillClass15425 {

    /**
     * Prints fifteen lines built as N * 100000 + 15425 for N from 1 to 15. So value1 is 115425,
     * value10 is 10 * 100000 + 15425 = 1015425, and value15 is 1515425. With no parameters and a
     * void return, the output comes only from these literals.
     */
    public void method1() {
        // The largest literal here, 1515425, is still far below Integer.MAX_VALUE, so every value
        // prints exactly as written.
        int value1 = 115425;
        // PrintStream.println(int) appends the platform line separator and does not throw
        // IOException. A write failure is visible only through System.out.checkError().
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        // After this fifteenth line the locals are discarded, so a following call starts again at
        // 115425 rather than carrying on from 1515425.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing 115425 through 1515425. The literals are repeated in each
     * method, so editing one here does not change any other method.
     */
    public void method2() {
        int value1 = 115425;
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        System.out.println(value15);
    }

    /**
     * Nothing is shared between methods, so method3 prints the same fifteen values whether it runs
     * first, last or on its own.
     */
    public void method3() {
        int value1 = 115425;
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is declared, so the output order is 115425, 215425 and
     * so on up to 1515425.
     */
    public void method4() {
        int value1 = 115425;
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        System.out.println(value15);
    }

    /**
     * A call writes exactly fifteen lines and leaves the object unchanged, so calling it twice
     * prints the same block twice.
     */
    public void method5() {
        int value1 = 115425;
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to check. The method
     * simply runs its fifteen prints in order.
     */
    public void method6() {
        int value1 = 115425;
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        System.out.println(value15);
    }

    /**
     * Prints the same constants again. Its locals named value1 to value15 are separate from the
     * same-named locals of every other method.
     */
    public void method7() {
        int value1 = 115425;
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Invoking all eight writes 120 lines: the fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 115425;
        System.out.println(value1);
        int value2 = 215425;
        System.out.println(value2);
        int value3 = 315425;
        System.out.println(value3);
        int value4 = 415425;
        System.out.println(value4);
        int value5 = 515425;
        System.out.println(value5);
        int value6 = 615425;
        System.out.println(value6);
        int value7 = 715425;
        System.out.println(value7);
        int value8 = 815425;
        System.out.println(value8);
        int value9 = 915425;
        System.out.println(value9);
        int value10 = 1015425;
        System.out.println(value10);
        int value11 = 1115425;
        System.out.println(value11);
        int value12 = 1215425;
        System.out.println(value12);
        int value13 = 1315425;
        System.out.println(value13);
        int value14 = 1415425;
        System.out.println(value14);
        int value15 = 1515425;
        // Here value15 = 15 * 100000 + 15425 = 1515425, the largest number this class prints.
        System.out.println(value15);
    }
}
