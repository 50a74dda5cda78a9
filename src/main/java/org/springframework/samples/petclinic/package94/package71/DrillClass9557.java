package org.springframework.samples.petclinic.package94.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning. Without fields, one shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass9557 {
    
    /**
     * Prints fifteen values in rising order, one per line. Each value is the step number times
     * 10000 plus 9557, so step 1 gives 19557 and step 15 gives 159557.
     */
    public void method1() {
        
        // The later assignments keep a spacing of 10000 from this starting value. Changing only
        // this line breaks that even spacing.
        int temp1 = 19557;
        // Each println is a single synchronized call, so a line stays intact. Lines from other
        // threads can still land between these ones.
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 29557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 39557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 49557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 59557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 69557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 79557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 89557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 99557;
        System.out.println(temp1); // Ausgabe für temp1
        
        // The printed number has six digits from here on (109557 against 99557), so output width
        // changes at this step.
        temp1 = 109557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 119557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 129557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 139557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 149557;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 159557;
        // 159557 is the largest value printed and is well inside the int range, so no step
        // overflows.
        System.out.println(temp1); // Ausgabe für temp1
        
    }

    /**
     * Prints the same fifteen values in the same order as method1. No state is shared, so calling
     * order and repeated calls give identical output.
     */
    public void method2() {
        
        int temp2 = 19557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 29557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 39557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 49557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 59557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 69557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 79557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 89557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 99557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 109557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 119557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 129557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 139557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 149557;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 159557;
        System.out.println(temp2); // Ausgabe für temp2
        
    }

    /**
     * Same sequence as method1, from 19557 to 159557 in steps of 10000. Changing these values
     * affects no other method.
     */
    public void method3() {
        
        int temp3 = 19557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 29557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 39557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 49557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 59557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 69557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 79557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 89557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 99557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 109557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 119557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 129557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 139557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 149557;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 159557;
        System.out.println(temp3); // Ausgabe für temp3
        
    }

    /**
     * Same fifteen lines as method1. The variable is overwritten before each print, so each line
     * shows only the latest assignment.
     */
    public void method4() {
        
        int temp4 = 19557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 29557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 39557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 49557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 59557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 69557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 79557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 89557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 99557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 109557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 119557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 129557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 139557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 149557;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 159557;
        System.out.println(temp4); // Ausgabe für temp4
        
    }

    /**
     * Same sequence as method1. With no parameters there is no empty, null or invalid input case.
     */
    public void method5() {
        
        int temp5 = 19557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 29557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 39557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 49557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 59557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 69557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 79557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 89557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 99557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 109557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 119557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 129557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 139557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 149557;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 159557;
        System.out.println(temp5); // Ausgabe für temp5
        
    }

    /**
     * Same values as method1 in rising order. Swapping an assignment and println pair only
     * reorders the output lines.
     */
    public void method6() {
        
        int temp6 = 19557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 29557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 39557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 49557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 59557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 69557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 79557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 89557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 99557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 109557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 119557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 129557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 139557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 149557;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 159557;
        System.out.println(temp6); // Ausgabe für temp6
        
    }

    /**
     * Same sequence as method1. It always prints fifteen lines and returns nothing.
     */
    public void method7() {
        
        int temp7 = 19557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 29557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 39557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 49557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 59557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 69557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 79557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 89557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 99557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 109557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 119557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 129557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 139557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 149557;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 159557;
        System.out.println(temp7); // Ausgabe für temp7
        
    }

    /**
     * Same sequence as method1, ending at 159557. Its only effect is writing to standard output.
     */
    public void method8() {
        
        int temp8 = 19557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 29557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 39557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 49557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 59557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 69557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 79557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 89557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 99557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 109557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 119557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 129557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 139557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 149557;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 159557;
        System.out.println(temp8); // Ausgabe für temp8
        
    }

}
