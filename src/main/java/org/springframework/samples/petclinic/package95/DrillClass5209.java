/*
 * Each of eight public methods writes the same fifteen integers to standard output, one per line,
 * and does nothing else. No fields exist, so the methods share no state and need no call order;
 * repeated calls print identical output. Within a method, a single local int is assigned a new
 * literal and printed, fifteen times over. Marking the class as a component lets Spring build and
 * hold its one instance.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning reaches the package. Its
 * package-private access limits direct references to classes in this package. No constructor is
 * declared, so the implicit no-argument one serves, and the instance has no fields to guard.
 */
@Component
class DrillClass5209 {

    /**
     * Returns nothing; its only effect is fifteen printed lines. Each print shows the value
     * assigned just before it, since data is overwritten at every step.
     */
    public void method1() {
        // Values rise by 10000 per step from 15209: 15209, 25209, 35209, and so on. The fifteenth
        // is 15209 + 14 × 10000 = 155209.
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        // At 155209 the run stays far inside the int range, whose top is 2147483647, so no step
        // wraps around.
        data = 155209;
        // Each println emits the number in decimal followed by the platform line separator, on the
        // stream System.out points to when the line runs.
        System.out.println(data);
    }

    /**
     * Identical to method1, so running the two in sequence prints the fifteen values twice, thirty
     * lines total.
     */
    public void method2() {
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        data = 155209;
        System.out.println(data);
    }

    public void method3() {
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        data = 155209;
        System.out.println(data);
    }

    /**
     * The same 15209 to 155209 run. With no synchronization in this class, concurrent calls may
     * mix their lines in the output.
     */
    public void method4() {
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        data = 155209;
        System.out.println(data);
    }

    /**
     * Reads no field and writes none, so whatever ran earlier has no bearing on what this prints.
     */
    public void method5() {
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        data = 155209;
        System.out.println(data);
    }

    public void method6() {
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        data = 155209;
        System.out.println(data);
    }

    public void method7() {
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        data = 155209;
        System.out.println(data);
    }

    /**
     * The eighth copy of the same body; a call produces fifteen output lines and changes nothing
     * else.
     */
    public void method8() {
        int data = 15209;
        System.out.println(data);
        data = 25209;
        System.out.println(data);
        data = 35209;
        System.out.println(data);
        data = 45209;
        System.out.println(data);
        data = 55209;
        System.out.println(data);
        data = 65209;
        System.out.println(data);
        data = 75209;
        System.out.println(data);
        data = 85209;
        System.out.println(data);
        data = 95209;
        System.out.println(data);
        data = 105209;
        System.out.println(data);
        data = 115209;
        System.out.println(data);
        data = 125209;
        System.out.println(data);
        data = 135209;
        System.out.println(data);
        data = 145209;
        System.out.println(data);
        data = 155209;
        System.out.println(data);
    }
}
