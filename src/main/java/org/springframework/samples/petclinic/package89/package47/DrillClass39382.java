/*
 * Writes a fixed series of integers to standard output as a Spring bean with eight interchangeable
 * public methods. Each method assigns fifteen int literals and prints each one immediately, so
 * every call emits the same fifteen lines from 139382 up to 1539382. The class holds no fields, so
 * calls share no state, may come in any order and always repeat the same output. Its only effect
 * is printing; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package89.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component for Spring's classpath scanning, so a context covering this
 * package holds a single default-scoped instance that other beans in the same package can inject.
 */
@Component
class DrillClass39382 {

    /**
     * Prints fifteen values, one per line, in the order they are assigned; each local is used once
     * and only for its print call.
     */
    public void method1() {
        // The series starts at 139382 and climbs by 100000 each step, giving 239382, 339382 and so
        // on, all well within int range.
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        // From this line onward the numbers have seven digits: 1039382 follows 939382.
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        System.out.println(temp15);
    }
    
    /**
     * Same literals and order as method1, so its output matches line for line; the values are
     * written out again rather than shared, so each method must be edited separately.
     */
    public void method2() {
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        System.out.println(temp15);
    }
    
    /**
     * No parameters affect the output; every call prints the same block in full.
     */
    public void method3() {
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        System.out.println(temp15);
    }
    
    /**
     * Output can be captured in a test by redirecting System.out before the call and comparing the
     * fifteen lines that follow.
     */
    public void method4() {
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        System.out.println(temp15);
    }
    
    /**
     * Another identical sequence; running it twice prints the block twice, since no state records
     * an earlier call.
     */
    public void method5() {
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        // 1539382 closes every method in this class as the largest value printed.
        System.out.println(temp15);
    }
    
    /**
     * Independent of the other methods; it can run before or after any of them with the same
     * result.
     */
    public void method6() {
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        System.out.println(temp15);
    }
    
    /**
     * Lines go to the shared System.out stream, so calls from several threads may interleave their
     * output.
     */
    public void method7() {
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        System.out.println(temp15);
    }
    
    /**
     * Final method of the eight; like the rest, it ends after printing the 1539382 line.
     */
    public void method8() {
        int temp1 = 139382;
        System.out.println(temp1);
        int temp2 = 239382;
        System.out.println(temp2);
        int temp3 = 339382;
        System.out.println(temp3);
        int temp4 = 439382;
        System.out.println(temp4);
        int temp5 = 539382;
        System.out.println(temp5);
        int temp6 = 639382;
        System.out.println(temp6);
        int temp7 = 739382;
        System.out.println(temp7);
        int temp8 = 839382;
        System.out.println(temp8);
        int temp9 = 939382;
        System.out.println(temp9);
        int temp10 = 1039382;
        System.out.println(temp10);
        int temp11 = 1139382;
        System.out.println(temp11);
        int temp12 = 1239382;
        System.out.println(temp12);
        int temp13 = 1339382;
        System.out.println(temp13);
        int temp14 = 1439382;
        System.out.println(temp14);
        int temp15 = 1539382;
        System.out.println(temp15);
    }
}
