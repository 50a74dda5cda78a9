/*
 * Writes fixed integer literals to standard output and keeps no state between calls. Component
 * scanning can turn the class into a Spring bean. Each of its eight methods prints the same
 * fifteen values in the same order, from 124125 up to 1524125 in steps of 100000. The methods are
 * independent of one another and depend only on System.out, so no call order is required and
 * repeated calls give the same lines.
 */
package org.springframework.samples.petclinic.package94.package16;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component is enough for scanning to instantiate it. With
 * no fields, the single default-scoped instance can be shared by any number of callers.
 */
@Component
class DrillClass24125 {

    /**
     * Assigns fifteen int locals and prints each one immediately, one value per line. Since every
     * value is a compile-time literal, there are no arguments to check and no empty or null cases.
     */
    public void method1(){
        // The sequence climbs by 100000 per step, for example 124125 + 100000 = 224125. The top
        // value, 1524125, stays well inside the int range, so none of them overflows.
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        // The width of the output changes here: 924125 + 100000 = 1024125 has seven digits, where
        // the earlier values have six.
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        // After this fifteenth line the method returns normally. Nothing is kept on the instance,
        // so the next call starts fresh.
        System.out.println(fifteenth);
        
    }

    /**
     * Prints exactly what method1 prints. Its locals are separate, so editing one method's
     * literals leaves the others' output as it was.
     */
    public void method2(){
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the same block of fifteen values, so the output alone does not reveal which method
     * was invoked.
     */
    public void method3(){
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the sequence once more. Concurrent calls on the shared bean write to the same
     * System.out, so their lines may mix together.
     */
    public void method4(){
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        System.out.println(fifteenth);
        
    }

    /**
     * Gives the same output as the methods above. Every value is recomputed from literals on each
     * call rather than read from shared state.
     */
    public void method5(){
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints identical lines. The trailing five digits of these values separate them from the
     * output of DrillClass17126 and DrillClass28013.
     */
    public void method6(){
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        System.out.println(fifteenth);
        
    }

    /**
     * Each print comes directly after its assignment, so a value is written before the next one
     * exists.
     */
    public void method7(){
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        System.out.println(fifteenth);
        
    }

    /**
     * The eighth and final method repeats the block. Running all eight methods in sequence prints
     * the fifteen values eight times, 120 lines in all.
     */
    public void method8(){
        int first = 124125;
        System.out.println(first);
        int second = 224125;
        System.out.println(second);
        int third = 324125;
        System.out.println(third);
        int fourth = 424125;
        System.out.println(fourth);
        int fifth = 524125;
        System.out.println(fifth);
        int sixth = 624125;
        System.out.println(sixth);
        int seventh = 724125;
        System.out.println(seventh);
        int eighth = 824125;
        System.out.println(eighth);
        int ninth = 924125;
        System.out.println(ninth);
        int tenth = 1024125;
        System.out.println(tenth);
        int eleventh = 1124125;
        System.out.println(eleventh);
        int twelfth = 1224125;
        System.out.println(twelfth);
        int thirteenth = 1324125;
        System.out.println(thirteenth);
        int fourteenth = 1424125;
        System.out.println(fourteenth);
        int fifteenth = 1524125;
        // This last println ends the method. No stream or other resource is opened, so there is
        // nothing to close.
        System.out.println(fifteenth);
        
    }

}
