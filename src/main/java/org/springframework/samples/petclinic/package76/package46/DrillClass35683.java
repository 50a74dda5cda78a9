/*
 * Registers a Spring bean whose eight public methods each send the same fixed list of fifteen
 * integers to standard output, one per line. No method reads arguments, produces a return value or
 * uses a field, so there is no shared state and no call order to respect. Repeated calls always
 * print the same text. The nth local equals n times 100000 plus 35683, giving a run from 135683 to
 * 1535683 that rises by 100000 per line. The output is the only effect.
 */
package org.springframework.samples.petclinic.package76.package46;

import org.springframework.stereotype.Component;

/**
 * As a component found by Spring's scan, this class becomes a bean with one shared instance under
 * the default scope. Being package-private, the type is visible for injection only to code in this
 * package.
 */
@Component
class DrillClass35683 {
    /**
     * Prints fifteen values in rising order, one println each, so every call emits exactly fifteen
     * lines.
     */
    public void method1(){
        // Each local is printed by the very next line and never used again, so moving a
        // declaration without its print would reorder or break the output.
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        // value8, 835683, is the center of the run: seven values print before it and seven after.
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        // For n equal to 10, 10 times 100000 plus 35683 yields 1035683, the first seven-digit
        // number printed.
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        // The greatest value, 15 times 100000 plus 35683 or 1535683, is much smaller than int's
        // maximum of 2147483647, so none of the literals overflow.
        int value15=1535683;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. The two are independent, so neither must be called
     * before the other.
     */
    public void method2(){
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        int value15=1535683;
        System.out.println(value15);
    }
    /**
     * Another identical copy. Since no constants are shared, changing a literal here affects this
     * method alone.
     */
    public void method3(){
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        int value15=1535683;
        System.out.println(value15);
    }
    /**
     * Same output; it has no parameters, so there is no null, empty or out-of-range input to
     * guard.
     */
    public void method4(){
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        int value15=1535683;
        System.out.println(value15);
    }
    /**
     * Same fifteen values; calling it twice in a row prints thirty lines, the sequence twice over.
     */
    public void method5(){
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        int value15=1535683;
        System.out.println(value15);
    }
    /**
     * Same sequence. Values exist only as locals, so nothing carries over between calls on the
     * shared bean.
     */
    public void method6(){
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        int value15=1535683;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines, from 135683 to 1535683, each 100000 greater than the line above.
     */
    public void method7(){
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        int value15=1535683;
        System.out.println(value15);
    }
    /**
     * Eighth and last identical method. Returning void, it is observable only through what it
     * prints.
     */
    public void method8(){
        int value1=135683;
        System.out.println(value1);
        int value2=235683;
        System.out.println(value2);
        int value3=335683;
        System.out.println(value3);
        int value4=435683;
        System.out.println(value4);
        int value5=535683;
        System.out.println(value5);
        int value6=635683;
        System.out.println(value6);
        int value7=735683;
        System.out.println(value7);
        int value8=835683;
        System.out.println(value8);
        int value9=935683;
        System.out.println(value9);
        int value10=1035683;
        System.out.println(value10);
        int value11=1135683;
        System.out.println(value11);
        int value12=1235683;
        System.out.println(value12);
        int value13=1335683;
        System.out.println(value13);
        int value14=1435683;
        System.out.println(value14);
        // The final value, 1535683, is printed as the last step before the method returns.
        int value15=1535683;
        System.out.println(value15);
    }
}
