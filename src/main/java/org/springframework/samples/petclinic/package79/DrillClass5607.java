/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times. Each call writes the same output, and every method uses the same
 * fifteen values, running from 15607 to 155607 in steps of 10000.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, it registers an instance of this
 * package-private class as a bean. The class declares no constructor and no fields, so the
 * implicit default constructor is all the container needs to create it.
 */
@Component
class DrillClass5607 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. The value of
     * localVarN is N*10000 + 5607, so localVar1 prints 15607 and localVar15 prints 155607. Nothing
     * is read or returned, so the output never depends on input or on earlier calls.
     */
    public void method1(){
        // Each assignment is followed at once by its println, so a value is printed before the
        // next local is declared. Reordering these pairs would change the line order of the
        // output.
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        System.out.println(localVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because it assigns the same constants in
     * the same order. The largest value, 155607, is far below Integer.MAX_VALUE, so none of these
     * literals can overflow an int.
     */
    public void method2(){
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        System.out.println(localVar15);
    }

    /**
     * Prints the same 15607 to 155607 sequence. println(int) turns each value into its decimal
     * text and appends the platform line separator, so each value ends up on its own line.
     */
    public void method3(){
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        System.out.println(localVar15);
    }

    /**
     * Has no synchronization. If two threads call this method, or this and another method, at the
     * same time, their fifteen-line blocks can interleave on System.out.
     */
    public void method4(){
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        System.out.println(localVar15);
    }

    /**
     * Worked trace: localVar5 holds 5*10000 + 5607 = 55607 and is printed as the fifth line.
     * localVar11 holds 115607 and is printed as the eleventh. The step of 10000 between neighbours
     * holds for all fifteen.
     */
    public void method5(){
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        System.out.println(localVar15);
    }

    /**
     * Its locals live only for the duration of the call. Nothing is stored in a field or returned,
     * so the only effect a caller can observe is the text written to standard output.
     */
    public void method6(){
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        System.out.println(localVar15);
    }

    /**
     * If System.setOut has replaced System.out, these fifteen lines go to that stream instead. The
     * method never chooses its destination itself.
     */
    public void method7(){
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        System.out.println(localVar15);
    }

    /**
     * The last of eight methods that print the same sequence. To change the constants or their
     * order, edit each method separately, because no shared field or helper supplies them.
     */
    public void method8(){
        int localVar1=15607;
        System.out.println(localVar1);
        int localVar2=25607;
        System.out.println(localVar2);
        int localVar3=35607;
        System.out.println(localVar3);
        int localVar4=45607;
        System.out.println(localVar4);
        int localVar5=55607;
        System.out.println(localVar5);
        int localVar6=65607;
        System.out.println(localVar6);
        int localVar7=75607;
        System.out.println(localVar7);
        int localVar8=85607;
        System.out.println(localVar8);
        int localVar9=95607;
        System.out.println(localVar9);
        int localVar10=105607;
        System.out.println(localVar10);
        int localVar11=115607;
        System.out.println(localVar11);
        int localVar12=125607;
        System.out.println(localVar12);
        int localVar13=135607;
        System.out.println(localVar13);
        int localVar14=145607;
        System.out.println(localVar14);
        int localVar15=155607;
        // Last line of the call: 155607, the largest value, for N = 15.
        System.out.println(localVar15);
    }

}
