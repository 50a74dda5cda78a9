/*
 * Prints fixed sequences of integers to standard output, one value per line, from eight
 * independent no-argument methods. Each method keeps one int local, starts it at 139181 and
 * reassigns it fourteen times, adding 100000 per step up to 1539181, and prints after every
 * assignment. The methods share no fields and no state, so they can be called in any order or
 * repeatedly, and each call prints the same fifteen lines. The @Component annotation lets Spring
 * component scanning register the class as a bean, but nothing inside the class depends on Spring.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type or declare a
 * field of it, while Spring can still create the instance through scanning.
 */
@Component
class DrillClass39181 {

    /**
     * One call prints 139181, 239181, 339181 and so on up to 1539181, each on its own line,
     * because println(int) writes the decimal form followed by the line separator.
     */
    public void method1() {
        // The later assignments follow from this first value: each is the previous one plus
        // 100000, so the fifth print is 139181 + 4 * 100000 = 539181.
        int zoneid = 139181;
        System.out.println(zoneid);
        zoneid = 239181;
        System.out.println(zoneid);
        zoneid = 339181;
        System.out.println(zoneid);
        zoneid = 439181;
        System.out.println(zoneid);
        zoneid = 539181;
        System.out.println(zoneid);
        zoneid = 639181;
        System.out.println(zoneid);
        zoneid = 739181;
        System.out.println(zoneid);
        zoneid = 839181;
        System.out.println(zoneid);
        zoneid = 939181;
        System.out.println(zoneid);
        // The leading part grows to two digits here, since 939181 + 100000 = 1039181, so output
        // lines are one character wider from this print on.
        zoneid = 1039181;
        System.out.println(zoneid);
        zoneid = 1139181;
        System.out.println(zoneid);
        zoneid = 1239181;
        System.out.println(zoneid);
        zoneid = 1339181;
        System.out.println(zoneid);
        zoneid = 1439181;
        System.out.println(zoneid);
        // This last and largest value, 1539181, is far below Integer.MAX_VALUE (2147483647), so no
        // step in this method or the others can overflow the int.
        zoneid = 1539181;
        System.out.println(zoneid);


    }

    /**
     * Prints the same fifteen values as method1 in the same order, and only the local's name
     * differs, so the output of the two methods cannot be told apart.
     */
    public void method2(){
        int userid=139181;
        System.out.println(userid);
        userid=239181;
        System.out.println(userid);
        userid=339181;
        System.out.println(userid);
        userid=439181;
        System.out.println(userid);
        userid=539181;
        System.out.println(userid);
        userid=639181;
        System.out.println(userid);
        userid=739181;
        System.out.println(userid);
        userid=839181;
        System.out.println(userid);
        userid=939181;
        System.out.println(userid);
        userid=1039181;
        System.out.println(userid);
        userid=1139181;
        System.out.println(userid);
        userid=1239181;
        System.out.println(userid);
        userid=1339181;
        System.out.println(userid);
        userid=1439181;
        System.out.println(userid);
        userid=1539181;
        System.out.println(userid);


    }

    /**
     * If two threads call this and the other methods at once, their lines may interleave, because
     * nothing in the class orders the calls; a caller that needs a contiguous block of fifteen
     * lines must serialize the calls itself.
     */
    public void method3(){
        int documentId=139181;
        System.out.println(documentId);
        documentId=239181;
        System.out.println(documentId);
        documentId=339181;
        System.out.println(documentId);
        documentId=439181;
        System.out.println(documentId);
        documentId=539181;
        System.out.println(documentId);
        documentId=639181;
        System.out.println(documentId);
        documentId=739181;
        System.out.println(documentId);
        documentId=839181;
        System.out.println(documentId);
        documentId=939181;
        System.out.println(documentId);
        documentId=1039181;
        System.out.println(documentId);
        documentId=1139181;
        System.out.println(documentId);
        documentId=1239181;
        System.out.println(documentId);
        documentId=1339181;
        System.out.println(documentId);
        documentId=1439181;
        System.out.println(documentId);
        documentId=1539181;
        System.out.println(documentId);


    }

    public void method4(){
        int columnname=139181;
        System.out.println(columnname);
        columnname=239181;
        System.out.println(columnname);
        columnname=339181;
        System.out.println(columnname);
        columnname=439181;
        System.out.println(columnname);
        columnname=539181;
        System.out.println(columnname);
        columnname=639181;
        System.out.println(columnname);
        columnname=739181;
        System.out.println(columnname);
        columnname=839181;
        System.out.println(columnname);
        columnname=939181;
        System.out.println(columnname);
        columnname=1039181;
        System.out.println(columnname);
        columnname=1139181;
        System.out.println(columnname);
        columnname=1239181;
        System.out.println(columnname);
        columnname=1339181;
        System.out.println(columnname);
        columnname=1439181;
        System.out.println(columnname);
        columnname=1539181;
        System.out.println(columnname);


    }

    /**
     * No argument is read and nothing is returned, so the console output is the only observable
     * effect of calling this method.
     */
    public void method5(){
        int jsonv=139181;
        System.out.println(jsonv);
        jsonv=239181;
        System.out.println(jsonv);
        jsonv=339181;
        System.out.println(jsonv);
        jsonv=439181;
        System.out.println(jsonv);
        jsonv=539181;
        System.out.println(jsonv);
        jsonv=639181;
        System.out.println(jsonv);
        jsonv=739181;
        System.out.println(jsonv);
        jsonv=839181;
        System.out.println(jsonv);
        jsonv=939181;
        System.out.println(jsonv);
        jsonv=1039181;
        System.out.println(jsonv);
        jsonv=1139181;
        System.out.println(jsonv);
        jsonv=1239181;
        System.out.println(jsonv);
        jsonv=1339181;
        System.out.println(jsonv);
        jsonv=1439181;
        System.out.println(jsonv);
        jsonv=1539181;
        System.out.println(jsonv);


    }

    /**
     * The local is reassigned rather than redeclared, so one variable carries each of the fifteen
     * values in turn and holds 1539181 when the method returns.
     */
    public void method6(){
        int originalColumn=139181;
        System.out.println(originalColumn);
        originalColumn=239181;
        System.out.println(originalColumn);
        originalColumn=339181;
        System.out.println(originalColumn);
        originalColumn=439181;
        System.out.println(originalColumn);
        originalColumn=539181;
        System.out.println(originalColumn);
        originalColumn=639181;
        System.out.println(originalColumn);
        originalColumn=739181;
        System.out.println(originalColumn);
        originalColumn=839181;
        System.out.println(originalColumn);
        originalColumn=939181;
        System.out.println(originalColumn);
        originalColumn=1039181;
        System.out.println(originalColumn);
        originalColumn=1139181;
        System.out.println(originalColumn);
        originalColumn=1239181;
        System.out.println(originalColumn);
        originalColumn=1339181;
        System.out.println(originalColumn);
        originalColumn=1439181;
        System.out.println(originalColumn);
        originalColumn=1539181;
        System.out.println(originalColumn);


    }

    public void method7(){
        int modifiedwidth=139181;
        System.out.println(modifiedwidth);
        modifiedwidth=239181;
        System.out.println(modifiedwidth);
        modifiedwidth=339181;
        System.out.println(modifiedwidth);
        modifiedwidth=439181;
        System.out.println(modifiedwidth);
        modifiedwidth=539181;
        System.out.println(modifiedwidth);
        modifiedwidth=639181;
        System.out.println(modifiedwidth);
        modifiedwidth=739181;
        System.out.println(modifiedwidth);
        modifiedwidth=839181;
        System.out.println(modifiedwidth);
        modifiedwidth=939181;
        System.out.println(modifiedwidth);
        modifiedwidth=1039181;
        System.out.println(modifiedwidth);
        modifiedwidth=1139181;
        System.out.println(modifiedwidth);
        modifiedwidth=1239181;
        System.out.println(modifiedwidth);
        modifiedwidth=1339181;
        System.out.println(modifiedwidth);
        modifiedwidth=1439181;
        System.out.println(modifiedwidth);
        // Removing or reordering any assignment and print pair changes the printed sequence, which
        // in every method here rises in steps of 100000.
        modifiedwidth=1539181;
        System.out.println(modifiedwidth);


    }

    /**
     * Like the other seven methods, this one ends after its fifteenth print and leaves nothing on
     * the instance for a later call to observe.
     */
    public void method8(){
        int dataResultNew=139181;
        System.out.println(dataResultNew);
        dataResultNew=239181;
        System.out.println(dataResultNew);
        dataResultNew=339181;
        System.out.println(dataResultNew);
        dataResultNew=439181;
        System.out.println(dataResultNew);
        dataResultNew=539181;
        System.out.println(dataResultNew);
        dataResultNew=639181;
        System.out.println(dataResultNew);
        dataResultNew=739181;
        System.out.println(dataResultNew);
        dataResultNew=839181;
        System.out.println(dataResultNew);
        dataResultNew=939181;
        System.out.println(dataResultNew);
        dataResultNew=1039181;
        System.out.println(dataResultNew);
        dataResultNew=1139181;
        System.out.println(dataResultNew);
        dataResultNew=1239181;
        System.out.println(dataResultNew);
        dataResultNew=1339181;
        System.out.println(dataResultNew);
        dataResultNew=1439181;
        System.out.println(dataResultNew);
        dataResultNew=1539181;
        System.out.println(dataResultNew);


    }
}
