package org.springframework.samples.petclinic.package75.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass12679 {
    /**
     * Prints fifteen lines to standard output, smallest value first. It takes no arguments and
     * returns nothing. PrintStream.println never throws IOException; a failed write only sets the
     * stream's error flag.
     */
    public void method1() {
        // Constants follow N * 100000 + 12679 for valueN: value1 = 100000 + 12679 = 112679.
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        // 10 * 100000 + 12679 = 1012679, the first value with seven digits, so line length in the
        // output changes from here on.
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        // At 1512679 the last value stays well inside the int range, whose maximum is 2147483647.
        int value15 = 1512679;
        System.out.println(value15);
        
    }

    /**
     * Identical to method1, as are method3 through method8. Each method holds its own copy of the
     * sequence, so an edit to one does not reach the others.
     */
    public void method2() {
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        int value15 = 1512679;
        System.out.println(value15);
        
    }

    public void method3() {
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        int value15 = 1512679;
        System.out.println(value15);
        
    }

    public void method4() {
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        int value15 = 1512679;
        System.out.println(value15);
        
    }

    public void method5() {
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        int value15 = 1512679;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        int value15 = 1512679;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        int value15 = 1512679;
        System.out.println(value15);
        
    }

    public void method8() {
        int value1 = 112679;
        System.out.println(value1);
        
        int value2 = 212679;
        System.out.println(value2);
        
        int value3 = 312679;
        System.out.println(value3);
        
        int value4 = 412679;
        System.out.println(value4);
        
        int value5 = 512679;
        System.out.println(value5);
        
        int value6 = 612679;
        System.out.println(value6);
        
        int value7 = 712679;
        System.out.println(value7);
        
        int value8 = 812679;
        System.out.println(value8);
        
        int value9 = 912679;
        System.out.println(value9);
        
        int value10 = 1012679;
        System.out.println(value10);
        
        int value11 = 1112679;
        System.out.println(value11);
        
        int value12 = 1212679;
        System.out.println(value12);
        
        int value13 = 1312679;
        System.out.println(value13);
        
        int value14 = 1412679;
        System.out.println(value14);
        
        int value15 = 1512679;
        System.out.println(value15);
        
    }
}
