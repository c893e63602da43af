package ir.drarinex.eamlaak.model.static_lists_form;

import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

public class AdsOptionList {

    /**
     * Static, so one copy is shared by every instance. Each list stays null until its init method
     * assigns it, and running an init method again replaces the list for all holders.
     */
    private static List<AdsOptionEntity> AllEjare;
    private static List<AdsOptionEntity> KhaneKashane;


    // Fills KhaneKashane with its form options, in display order.
    private void initialKhaneKashane() {

        // A new list is created on each call, so a repeated call rebuilds the list instead of
        // appending duplicates.
        KhaneKashane = new ArrayList<>();

        AdsOptionEntity one = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        one.setTilte("اجاره روزانه");
        KhaneKashane.add(one);

        // NoeSakhteman(), ServisBehdashti() and SystemGarma() are called anew each time this list
        // is built.
        AdsOptionEntity two = new AdsOptionEntity(159, NoeSakhteman());
        two.setTilte("نوع ساختمان");
        KhaneKashane.add(two);

        // Several rows share the same constructor arguments, so the title set next is what
        // distinguishes them.
        AdsOptionEntity three = new AdsOptionEntity(481, 1);
        three.setTilte("تعداد اتاق");
        // Only this entry is marked forced. Every other entry keeps the entity's default.
        three.setForce(true);
        KhaneKashane.add(three);

        AdsOptionEntity four = new AdsOptionEntity(481, 1);
        four.setTilte("تعداد حمام");
        KhaneKashane.add(four);

        AdsOptionEntity five = new AdsOptionEntity(481, 1);
        five.setTilte("تعداد سرویس بهداشتی");
        KhaneKashane.add(five);

        AdsOptionEntity six = new AdsOptionEntity(481, 0);
        six.setTilte("تعداد تخت");
        KhaneKashane.add(six);

        AdsOptionEntity seven = new AdsOptionEntity(481, 0);
        seven.setTilte("اینترنت");
        KhaneKashane.add(seven);

        AdsOptionEntity eight = new AdsOptionEntity(357, false);
        eight.setTilte("پارکینگ");
        KhaneKashane.add(eight);

        AdsOptionEntity nine = new AdsOptionEntity(357, false);
        nine.setTilte("آسانسور");
        KhaneKashane.add(nine);

        AdsOptionEntity ten = new AdsOptionEntity(357, false);
        ten.setTilte("مبله");
        KhaneKashane.add(ten);

        AdsOptionEntity eleven = new AdsOptionEntity(357, false);
        eleven.setTilte("کولر");
        KhaneKashane.add(eleven);

        AdsOptionEntity twelve = new AdsOptionEntity(357, false);
        twelve.setTilte("یخچال");
        KhaneKashane.add(twelve);

        AdsOptionEntity thirteen = new AdsOptionEntity(481, 0);
        thirteen.setTilte("تلویزیون");
        KhaneKashane.add(thirteen);

        AdsOptionEntity fourteen = new AdsOptionEntity(159, ServisBehdashti());
        fourteen.setTilte("توالت فرنگی");
        KhaneKashane.add(fourteen);

        AdsOptionEntity fifteen = new AdsOptionEntity(357, false);
        fifteen.setTilte("وان");
        KhaneKashane.add(fifteen);

        AdsOptionEntity sixteen = new AdsOptionEntity(357, false);
        sixteen.setTilte("جکوزی");
        KhaneKashane.add(sixteen);

        AdsOptionEntity seventeen = new AdsOptionEntity(357, false);
        seventeen.setTilte("استخر");
        KhaneKashane.add(seventeen);

        AdsOptionEntity eighteen = new AdsOptionEntity(357, false);
        eighteen.setTilte("تراس");
        KhaneKashane.add(eighteen);

        AdsOptionEntity nineteen = new AdsOptionEntity(357, false);
        nineteen.setTilte("بالکن");
        KhaneKashane.add(nineteen);

        AdsOptionEntity twenty = new AdsOptionEntity(357, false);
        twenty.setTilte("درب ضد سرقت");
        KhaneKashane.add(twenty);

        AdsOptionEntity twentyone = new AdsOptionEntity(357, false);
        twentyone.setTilte("دوربین مدار بسته");
        KhaneKashane.add(twentyone);

        AdsOptionEntity twentytwo = new AdsOptionEntity(159, SystemGarma());
        twentytwo.setTilte("سیستم گرمایشی");
        KhaneKashane.add(twentytwo);

        AdsOptionEntity twentythree = new AdsOptionEntity(357, false);
        twentythree.setTilte("دریا");
        KhaneKashane.add(twentythree);

        AdsOptionEntity twentyfour = new AdsOptionEntity(357, false);
        twentyfour.setTilte("کوه و جنگل");
        KhaneKashane.add(twentyfour);

        AdsOptionEntity twentyfive = new AdsOptionEntity(357, false);
        twentyfive.setTilte("استخر و سونا");
        KhaneKashane.add(twentyfive);

        AdsOptionEntity twentysix = new AdsOptionEntity(357, false);
        twentysix.setTilte("سالن ورزشی");
        KhaneKashane.add(twentysix);

        // The variable names skip "twentyseven", so names don't match positions. This entry sits
        // at index 26, and the finished list holds 31 entries.
        AdsOptionEntity twentyeight = new AdsOptionEntity(357, false);
        twentyeight.setTilte("مجموعه تفریحی");
        KhaneKashane.add(twentyeight);

        AdsOptionEntity twentynine = new AdsOptionEntity(357, false);
        twentynine.setTilte("مرکز شهر");
        KhaneKashane.add(twentynine);

        AdsOptionEntity thirty = new AdsOptionEntity(357, false);
        thirty.setTilte("کافی شاپ");
        KhaneKashane.add(thirty);

        AdsOptionEntity thirtyone = new AdsOptionEntity(357, false);
        thirtyone.setTilte("رستوران");
        KhaneKashane.add(thirtyone);

        AdsOptionEntity thirtyTwo = new AdsOptionEntity(357, false);
        thirtyTwo.setTilte("امکان اجاره ی مجموعه");
        KhaneKashane.add(thirtyTwo);
    }

    private void initialAllEjare() {
        // Leaves AllEjare as an empty, non-null list. A later call drops whatever it held.
        AllEjare = new ArrayList<>();

    }

}
